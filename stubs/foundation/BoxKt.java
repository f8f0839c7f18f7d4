/* Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a made-up name. */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Always passes 0 as the changed flags, unlike the library call, which takes the caller's.
 */
public final class BoxKt {
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment,
            propagateMinConstraints, F.t_2.unwrap(composer), 0));
    }
}
