/* Stand-in for obfuscated androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    public static j0.H_2 c(R.d_2 alignment, boolean propagateMinConstraints, F.t_2 composer) {
        // Changed flags are always 0 here.
        return new j0.H_2(BoxKt.rememberBoxMeasurePolicy(alignment.real(), propagateMinConstraints, composer.real, 0));
    }
}
