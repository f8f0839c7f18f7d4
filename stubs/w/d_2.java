/* Stand-in for the obfuscated androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape. */
package w;

import androidx.compose.ui.graphics.Shape;

public final class d_2 extends X.G_2 {
    public d_2(Shape real) {
        super(real);
    }
}
