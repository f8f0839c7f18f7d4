/*
 * Stand-in for the obfuscated androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the
 * remembered holder of a composition's coroutine scope (k); it hands the remember callbacks on to the
 * real canceller, which cancels the scope when the composition forgets it.
 */
package F;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class E_2 implements RememberObserver {
    /** getCoroutineScope() */
    public final kotlinx.coroutines.CoroutineScope k;
    private final CompositionScopedCoroutineScopeCanceller real;

    public E_2(d2.e_2 scope) {
        this.k = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
