/* Stand-in for androidx.compose.runtime functions under a made-up name. */
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Composables {
    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, setter): the steps of the inline library function */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** EffectsKt.LaunchedEffect(key, block) (arguments reordered) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, F.t_2.unwrap(composer), 0);
    }
}
