/* Stand-in for the obfuscated androidx.compose.animation.core.InfiniteTransition: holds the real transition; a() is run(). */
package n;

import androidx.compose.animation.core.InfiniteTransition;

public final class J_2 {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    /** run(composer, changed) */
    public void a(int changed, F.t_2 composer) {
        real.run$animation_core_release(composer.real, changed);
    }
}
