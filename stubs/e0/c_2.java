/* Stand-in for obfuscated androidx.compose.ui.geometry functions (an R8 merge with other files, and a cached icon getter). */
package e0;

import androidx.compose.ui.geometry.SizeKt;

public final class c_2 {
    private static b0.e_2 dateRange;

    /** Cached Material icon getter: Icons.Filled.DateRange (the job start date row's icon) */
    public static b0.e_2 v() {
        if (dateRange == null) {
            dateRange = b0.MaterialIconKt.materialIcon("Filled.DateRange",
                    "M9,11L7,11v2h2v-2zM13,11h-2v2h2v-2zM17,11h-2v2h2v-2zM19,4h-1L18,2h-2v2L8,4L8,2L6,2v2L5,4"
                    + "c-1.11,0 -1.99,0.9 -1.99,2L3,20c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2L21,6c0,-1.1 -0.9,-2 -2,-2z"
                    + "M19,20L5,20L5,9h14v11z");
        }
        return dateRange;
    }

    /** Size(width, height), packed */
    public static long i(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
