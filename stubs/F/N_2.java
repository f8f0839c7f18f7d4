/*
 * Stand-in for the obfuscated androidx.compose.runtime.DisposableEffectScope: holds the real
 * scope. A DisposableEffect stand-in hands the app's effect block an N_2 made from the real one.
 */
package F;

import androidx.compose.runtime.DisposableEffectScope;

public final class N_2 {
    public final DisposableEffectScope real;

    public N_2(DisposableEffectScope real) {
        this.real = real;
    }
}
