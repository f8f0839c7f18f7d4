/* Stand-in for the obfuscated androidx.compose.ui.Alignment (2-D): real() is the real alignment. */
package R;

import androidx.compose.ui.Alignment;

public interface d_2 {
    Alignment real();
}
