/* Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under a made-up name; a TextUnit is its packed long. */
package app.profile;

public final class ProfileScreen {
    /** n.sp */
    public static long sp(int n) {
        return a.a_2.z(n);
    }
}
