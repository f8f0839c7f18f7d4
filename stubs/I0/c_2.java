/*
 * Stand-in for an obfuscated R8-merged lambda class (kind 1): the SideEffect of
 * InfiniteTransition.animateValue, which hands new start and end values and spec to the running
 * animation.
 */
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    private final float initialValue;
    private final n.G_2 animation;
    private final float targetValue;
    private final n.F_2 spec;

    public c_2(float initialValue, n.G_2 animation, float targetValue, n.F_2 spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Unit invoke() {
        if (!Float.valueOf(initialValue).equals(animation.real.getInitialValue$animation_core_release())
                || !Float.valueOf(targetValue).equals(animation.real.getTargetValue$animation_core_release())) {
            animation.real.updateValues$animation_core_release(initialValue, targetValue, spec.real);
        }
        return Unit.INSTANCE;
    }
}
