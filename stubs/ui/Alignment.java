/* Stand-in for androidx.compose.ui.Alignment.Companion members under a made-up name. */
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
