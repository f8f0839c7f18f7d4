/*
 * Stand-in for the obfuscated androidx.compose.foundation.layout.RowScope: holds the real scope (a
 * stand-in that gives app content a row's scope wraps it with of()); a() is weight(1f) on an empty
 * modifier.
 */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class M_2 {
    public final RowScope real;

    private M_2(RowScope real) {
        this.real = real;
    }

    public static M_2 of(RowScope scope) {
        return new M_2(scope);
    }

    /** Modifier.weight(1f) */
    public static R.l_2 a() {
        return R.l_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}
