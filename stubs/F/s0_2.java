/* Stand-in for the obfuscated androidx.compose.runtime.CompositionLocalMap: holds the real map. */
package F;

import androidx.compose.runtime.CompositionLocalMap;

public final class s0_2 {
    public final CompositionLocalMap real;

    public s0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
