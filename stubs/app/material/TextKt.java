/* Stand-in for material3 TextKt.Text (the 21-argument form with its default mask) under a made-up name; see D.Z0_2. */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int mask) {
        // Unlike material3 Text, this stub never passes on fontStyle, fontFamily, letterSpacing,
        // textDecoration or onTextLayout.
        D.TextBridgeKt.TextBridge(text, modifier, color, fontSize,
            fontWeight instanceof y0.l_2 ? ((y0.l_2) fontWeight).real : null,
            textAlign instanceof E0.i_2 ? ((E0.i_2) textAlign).a : 0, lineHeight, overflow, softWrap, maxLines, minLines,
            style instanceof t0.y_2 ? ((t0.y_2) style).real : null, mask, F.t_2.unwrap(composer), 0, 0);
    }
}
