/* Stand-in for androidx.compose.ui.graphics colour functions under a made-up name; a colour is its packed long. */
package app.graphics;

public final class Color {
    /** RectangleShapeKt.RectangleShape */
    public static final X.G_2 RECTANGLE_SHAPE = X.B.a;

    /** ColorKt.Color(argb: Long) */
    public static long of(long argb) {
        return X.B.c(argb);
    }
}
