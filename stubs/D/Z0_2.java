/* Stand-in for obfuscated material3 TextKt.Text (the 21-argument form with its default mask). */
package D;

import D.TextBridgeKt;

public final class Z0_2 {
    public static void b(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle, y0.l_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, E0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, t0.y_2 style,
                         F.t_2 composer, int changed, int changed1, int mask) {
        // fontStyle, fontFamily, letterSpacing, textDecoration and onTextLayout are dropped here,
        // unlike material3 Text, which applies them.
        TextBridgeKt.TextBridge(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real,
            textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
            style == null ? null : style.real, mask, composer.real, 0, 0);
    }
}
