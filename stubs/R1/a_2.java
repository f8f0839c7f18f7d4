/* Stand-in for obfuscated kotlin.ranges.RangesKt members (an R8 merge with other files: l is foundation's border). */
package R1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    /** rememberSaveable(inputs, saver, init) with its default mask (4: no key) */
    public static Object R(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
                           F.t_2 composer, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, 0, mask);
    }

    /** foundation BorderKt: modifier.border(width.dp, color, shape) */
    public static R.l_2 l(androidx.compose.ui.Modifier modifier, float width, long color, X.G_2 shape) {
        return R.l_2.of(BorderBridgeKt.borderBridge(R.l_2.unwrap(modifier), width, color, shape.real));
    }

    /** coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
