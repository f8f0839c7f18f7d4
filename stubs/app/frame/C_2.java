/* Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under an obfuscated name: k is None. */
package app.frame;

import androidx.compose.ui.text.input.VisualTransformation;

public final class C_2 {
    public static final D_2 k = new D_2(VisualTransformation.Companion.getNone());
}
