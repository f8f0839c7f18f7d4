/* Stand-in for the obfuscated androidx.compose.runtime.CompositionLocalMap: holds the real map. */
package F;

import androidx.compose.runtime.CompositionLocalMap;

public final class s0_2 {
    public final CompositionLocalMap real;

    public s0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** equal when the real maps are, so a node's locals are set again only when they change */
    @Override public boolean equals(Object other) { return other instanceof s0_2 && real.equals(((s0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
