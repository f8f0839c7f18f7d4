/* Stand-in for the obfuscated androidx.compose.ui.layout.MeasurePolicy: holds the real policy (l0.h_2 setters hand on real). */
package j0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }

    /** equal when the real policies are, so a node's policy is set again only when it changes */
    @Override public boolean equals(Object other) { return other instanceof H_2 && real.equals(((H_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
