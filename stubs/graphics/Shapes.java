/* Stand-in for androidx.compose.ui.graphics shape constants under a made-up name. */
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final X.G_2 RECTANGLE = X.B.a;
}
