/* Stand-in for obfuscated androidx.compose.runtime functions (an R8 merge of several files). */
package F;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v {
    /** ComposablesKt.invalidApplier */
    public static void F() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, block): the steps of the inline library function */
    public static void Q(t_2 composer, Function2 setter, Object value) {
        runtime.Composables.set(composer.real, setter, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 J(Object value, SnapshotMutationPolicy policy) {
        if (policy instanceof b0_2) policy = ((b0_2) policy).real;
        return new g0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** LaunchedEffect(key, block) (arguments reordered); block is a SuspendLambda */
    public static void d(t_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, t_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, t_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** SideEffect(effect) */
    public static void f(kotlin.jvm.functions.Function0 effect, t_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** flow.collectAsState(): the State it gives is the MutableState produceState keeps, so it comes back as one */
    public static g0_2 v(kotlinx.coroutines.flow.StateFlow flow, t_2 composer) {
        return g0_2.of((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow,
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope */
    public static d2.e_2 z(t_2 composer) {
        return new d2.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
