/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a made-up name. */
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static app.layout.MeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                                                    androidx.compose.runtime.Composer composer) {
        // Unlike the library, each call returns a new wrapper; equality goes by the real policy.
        return new app.layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, F.t_2.unwrap(composer), 0));
    }
}
