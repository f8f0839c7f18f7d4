/* Stand-in for androidx.compose.ui.graphics.Color.Companion constants under a made-up name, as packed longs. */
package app.graphics;

public final class Colors {
    /** Color.Black: the fill of a Material icon's path */
    public static final long DEFAULT_PAINT = X.q_2.b;
    /** Color.White: the tint of the back arrow on the dark top bar */
    public static final long DEFAULT_COLOR = X.q_2.c;
}
