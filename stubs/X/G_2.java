/*
 * Stand-in for the obfuscated androidx.compose.ui.graphics.Shape: holds the real shape. The holders
 * of particular shapes (RoundedCornerShape, RectangleShape...) extend it.
 */
package X;

import androidx.compose.ui.graphics.Shape;

public class G_2 {
    public final Shape real;

    public G_2(Shape real) {
        this.real = real;
    }
}
