/* Stand-in for material3 TextKt under a made-up name (= D.Z0_2): b is Text, a is LocalTextStyle. */
package D;

import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    /** LocalTextStyle; the code reads its value as a t0.y_2 */
    public static final F.WrappedLocal a = new F.WrappedLocal(androidx.compose.material3.TextKt.getLocalTextStyle(),
            style -> new t0.y_2((TextStyle) style));

    /** Text (the 21-argument form with its default mask) */
    public static void b(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle, y0.l_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, E0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, t0.y_2 style,
                         F.t_2 composer, int changed, int changed1, int mask) {
        Z0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
