/* Stand-in for obfuscated androidx.compose.ui.Alignment.Companion members. */
package R;

import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment.Center, m is not itself an Alignment: callers must use real().
 */
public final class a_2 {
    /** Center */
    public static final d_2 m = () -> Alignment.Companion.getCenter();
    /** Top */
    public static final c_2 n = () -> Alignment.Companion.getTop();
    /** CenterVertically */
    public static final c_2 o = () -> Alignment.Companion.getCenterVertically();
    /** Start */
    public static final b_2 p = () -> Alignment.Companion.getStart();
    /** CenterHorizontally */
    public static final b_2 q = () -> Alignment.Companion.getCenterHorizontally();
    /** End */
    public static final b_2 r = () -> Alignment.Companion.getEnd();
}
