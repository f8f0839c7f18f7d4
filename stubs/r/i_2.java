/* Stand-in for obfuscated androidx.compose.foundation.layout.Arrangement members. */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Start */
    public static final d_2 a = () -> Arrangement.INSTANCE.getStart();
    /** Top */
    public static final b_2 c = () -> Arrangement.INSTANCE.getTop();
    /** Center (a row's or a column's) */
    public static final Center d = new Center();

    /** the type of Arrangement.Center, for a row (d_2) and a column (b_2) */
    public static final class Center implements b_2, d_2 {
        @Override public Arrangement.Vertical vertical() { return Arrangement.INSTANCE.getCenter(); }
        @Override public Arrangement.Horizontal horizontal() { return Arrangement.INSTANCE.getCenter(); }
    }
}
