/*
 * Stand-in for an obfuscated R8-merged lambda class of animation-core (kind 12): the
 * DisposableEffect of InfiniteTransition.animateValue, which adds the animation to the transition
 * and removes it on dispose.
 */
package F;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final n.J_2 transition;
    private final n.G_2 animation;

    public g_2(n.J_2 transition, int kind, n.G_2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        transition.real.addAnimation$animation_core_release(animation.real);
        return () -> transition.real.removeAnimation$animation_core_release(animation.real);
    }
}
