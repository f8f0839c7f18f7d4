/* Stand-in for androidx.compose.foundation.layout.Arrangement members under a made-up name. */
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementConstants {
    /** Arrangement.Top */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
}
