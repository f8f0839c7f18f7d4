/*
 * Stand-in for the obfuscated InfiniteTransition.TransitionAnimationState of a Float: holds the real
 * animation state; n_3, the state its value is read from, is the animation's own value.
 */
package n;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class G_2 {
    public final InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> real;
    /** the value state */
    public final G_2 n_3 = this;

    public G_2(J_2 transition, float initialValue, float targetValue, F_2 spec) {
        real = transition.real.new TransitionAnimationState<Float, AnimationVector1D>(initialValue, targetValue,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spec.real, "FloatAnimation");
    }

    /** the animated value */
    public Object getValue() {
        return real.getValue();
    }
}
