/* Stand-in for obfuscated androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.ColumnKt;

public final class r_2 {
    public static j0.H_2 a(b_2 arrangement, R.b_2 alignment, F.t_2 composer) {
        // Changed flags are always 0 here.
        return new j0.H_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real(), composer.real, 0));
    }
}
