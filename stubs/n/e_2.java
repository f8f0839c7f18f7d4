/* Stand-in for obfuscated androidx.compose.animation.core.AnimationSpecKt members. */
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import static androidx.compose.animation.core.AnimationSpecKt.tween;

public final class e_2 {
    /** tween(durationMillis, easing) with its default mask (bit 1 delayMillis, bit 2 easing) */
    public static TweenSpec<Float> i(int durationMillis, int mask, Easing easing) {
        return tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
