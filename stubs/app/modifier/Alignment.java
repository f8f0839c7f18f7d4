/* Stand-in for androidx.compose.ui.Alignment.Companion members under a made-up name. */
package app.modifier;

public final class Alignment {
    /** Alignment.Start */
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.CenterVertically */
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
