/*
 * Stand-in for the obfuscated androidx.compose.foundation.layout.ColumnScope: holds the real scope;
 * a is the plain column scope (ColumnScopeInstance) that content lambdas get.
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class s_2 implements app.foundation.CardScope {
    public static final s_2 a = new s_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public s_2(ColumnScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in a column */
    public static R.l_2 a() {
        return R.l_2.of(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
