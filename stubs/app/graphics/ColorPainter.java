/* Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under a made-up name: holds the real brush. */
package app.graphics;

public final class ColorPainter {
    public final X.I_2 brush;

    public ColorPainter(long color) {
        this.brush = new X.I_2(color);
    }
}
