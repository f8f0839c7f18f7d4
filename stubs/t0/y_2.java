/* Stand-in for the obfuscated androidx.compose.ui.text.TextStyle: holds the real style. */
package t0;

import androidx.compose.ui.text.TextStyle;

public final class y_2 {
    public final TextStyle real;

    public y_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, lineHeight) with its default mask, as R8 trimmed the constructor */
    public y_2(long color, long fontSize, y0.l_2 fontWeight, long lineHeight, int mask) {
        this(TextStyleBridgeKt.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, lineHeight, mask));
    }

    /**
     * TextStyle.copy$default as R8 trimmed it (color, fontSize, fontWeight and five slots the code
     * always leaves out); the mask bits 0, 1 and 2 mark color, fontSize and fontWeight as left out.
     */
    public static y_2 a(y_2 style, long color, long fontSize, y0.l_2 fontWeight, Object p4, long p5, long p6,
                        Object p7, Object p8, int mask) {
        return new y_2(TextStyleBridgeKt.copyTextStyle(style.real, color, fontSize,
                fontWeight == null ? null : fontWeight.real, mask));
    }
}
