/* Stand-in for obfuscated material3 SwitchKt.Switch (called without a default mask: null arguments take their defaults). */
package D;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Function1 onCheckedChange, R.l_2 modifier, Function2 thumbContent, boolean enabled,
                         u0_2 colors, Object interactionSource, F.t_2 composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : R.l_2.unwrap(modifier),
                thumbContent, enabled, colors == null ? null : colors.real, null, composer.real, changed,
                (colors == null ? 1 << 5 : 0) | 1 << 6);
    }
}
