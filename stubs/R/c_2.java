/* Stand-in for the obfuscated androidx.compose.ui.Alignment.Vertical: a real Alignment.Vertical that hands on to real(). */
package R;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment.Vertical {
    Alignment.Vertical real();

    @Override
    default int align(int size, int space) {
        return real().align(size, space);
    }
}
