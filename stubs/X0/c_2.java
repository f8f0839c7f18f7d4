/* Stand-in for the obfuscated emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (merged into B0.l_2's hierarchy): j is getSigningSignatures. */
package X0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class c_2 extends B0.l_2 {
    public c_2(int classId) {
        super(classId);
    }

    @Override
    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager, packageName);
    }
}
