/* Stand-in for obfuscated androidx.compose.ui.unit functions (TextUnit) and an icon cache field. */
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** Cached AutoMirrored.Filled.Backspace icon (ComposeSupport.Keypad). */
    public static b0.e_2 a_3;

    /** n.sp, packed */
    public static long z(int n) {
        return TextUnitKt.getSp(n);
    }
}
