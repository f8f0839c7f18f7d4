/* Stand-in for the obfuscated androidx.compose.ui.graphics.AndroidPath: holds the real path; a is its internalPath. */
package X;

import androidx.compose.ui.graphics.AndroidPath;

public final class h_2 {
    public final AndroidPath real;
    /** getInternalPath() */
    public final android.graphics.Path a;

    public h_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    /** lineTo */
    public void b(float x, float y) {
        real.lineTo(x, y);
    }
}
