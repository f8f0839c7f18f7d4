/* Stand-in for androidx.compose.ui.text.font.FontWeight members under a made-up name. */
package app.text;

public final class TextWeight {
    /** FontWeight.Bold */
    public static final y0.l_2 STRONG = y0.l_2.o;
}
