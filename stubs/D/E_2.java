/* Stand-in for obfuscated material3 ButtonKt members (an R8 merge with IconButtonKt). */
package D;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class E_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with its
     * default mask; content gets the row scope as the code's r.M_2 (its button content casts it so).
     */
    public static void a(Function0 onClick, R.l_2 modifier, boolean enabled, X.G_2 shape, p_2 colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, N.b_2 content, F.t_2 composer,
                         int changed, int mask) {
        Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent =
                (scope, c, ch) -> { content.invoke(r.M_2.of(scope), c, ch); return kotlin.Unit.INSTANCE; };
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : R.l_2.unwrap(modifier), enabled,
                shape == null ? null : shape.real, colors == null ? null : colors.real,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, rowContent, composer.real,
                changed, mask | (shape == null ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask */
    public static void b(Function0 onClick, R.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         N.b_2 content, F.t_2 composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : R.l_2.unwrap(modifier),
                enabled, null, null, content, composer.real, changed, mask | 0b11000);
    }

    /**
     * TextButton(onClick, content) as R8 specialised it: the code passes placeholders for modifier,
     * enabled, shape, colors, elevation, border, contentPadding and interactionSource and drops the
     * default mask, so all eight take their defaults. The real TextButton hands content the real
     * RowScope.
     */
    public static void e(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content,
                         F.t_2 composer, int changed) {
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer.real, changed, 0b111111110);
    }

    /** MaterialTheme(colorScheme, typography, content) as R8 trimmed it: shapes takes its default */
    public static void c(A colorScheme, Object shapes, a1_2 typography, kotlin.jvm.functions.Function2 content,
                         F.t_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, null,
                typography == null ? null : typography.real, content, composer.real, changed,
                0b10 | (colorScheme == null ? 0b1 : 0) | (typography == null ? 0b100 : 0));
    }
}
