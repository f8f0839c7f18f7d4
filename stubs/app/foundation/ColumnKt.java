/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a made-up name. */
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static app.layout.MeasurePolicy rememberColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                                                       androidx.compose.runtime.Composer composer) {
        // Unlike the library, each call returns a new wrapper; equality goes by the real policy.
        return new app.layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, F.t_2.unwrap(composer), 0));
    }
}
