/* Stand-in for the obfuscated androidx.compose.ui.Alignment.Horizontal: a real Alignment.Horizontal that hands on to real(). */
package R;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface b_2 extends Alignment.Horizontal {
    Alignment.Horizontal real();

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return real().align(size, space, layoutDirection);
    }
}
