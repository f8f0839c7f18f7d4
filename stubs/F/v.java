/* Stand-in for obfuscated androidx.compose.runtime functions (an R8 merge of several files). */
package F;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class v {
    /** ComposablesKt.invalidApplier */
    public static void F() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, block): the steps of the inline library function */
    public static void Q(t_2 composer, Function2 setter, Object value) {
        Composer c = composer.real;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 J(Object value, SnapshotMutationPolicy policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
