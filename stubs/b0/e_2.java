/* Stand-in for the obfuscated androidx.compose.ui.graphics.vector.ImageVector: holds the real icon. */
package b0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }
}
