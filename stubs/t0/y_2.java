/* Stand-in for the obfuscated androidx.compose.ui.text.TextStyle: holds the real style. */
package t0;

import androidx.compose.ui.text.TextStyle;

public final class y_2 {
    public final TextStyle real;

    public y_2(TextStyle real) {
        this.real = real;
    }
}
