/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated name in an app-named package: holds the real one. */
package app.frame;

import androidx.compose.ui.text.input.VisualTransformation;

public class D_2 {
    public final VisualTransformation real;

    public D_2(VisualTransformation real) {
        this.real = real;
    }
}
