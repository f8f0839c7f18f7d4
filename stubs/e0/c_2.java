/* Stand-in for obfuscated androidx.compose.ui.geometry functions (an R8 merge with other files, and a cached icon getter). */
package e0;

import androidx.compose.ui.geometry.SizeKt;

public final class c_2 {
    /** Cached Material icon getter Icons.Filled.DateRange (the job start date row's icon): a plain placeholder, a filled square. */
    public static b0.e_2 v() {
        return b0.MaterialIconKt.materialIcon("DateRange", "M4,4h16v16h-16z");
    }

    /** Size(width, height), packed */
    public static long i(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
