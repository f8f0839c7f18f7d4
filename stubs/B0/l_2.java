/*
 * Stand-in for an obfuscated R8-merged class: here the type of RectangleShape (X.B.a), a shape
 * holder; of ActivityResultContract.SynchronousResult; and (class id 8) emoji2's
 * DefaultEmojiCompatConfigHelper, whose j is getSigningSignatures.
 */
package B0;

import androidx.compose.ui.graphics.Shape;

public class l_2 extends X.G_2 {
    public l_2(Shape real) {
        super(real);
    }

    /** the emoji2 config helper (class id 8) */
    public l_2(int classId) {
        super(null);
    }

    /** DefaultEmojiCompatConfigHelper.getSigningSignatures(packageManager, providerPackage) */
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
                .getSigningSignatures(packageManager, packageName);
    }
}
