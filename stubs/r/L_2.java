/* Stand-in for obfuscated androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.RowKt;

public final class L_2 {
    public static j0.H_2 a(d_2 arrangement, R.c_2 alignment, F.t_2 composer) {
        // Changed flags are always 0 here.
        return new j0.H_2(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real(), composer.real, 0));
    }
}
