@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated androidx.compose.ui.graphics.drawscope.Stroke ($default constructor): holds the real stroke. */
package Z

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /** Stroke(width, miter, cap, join) with its default mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect) */
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 == 0) width else 0f,
        miter = if (mask and 2 == 0) miter else Stroke.DefaultMiter,
        cap = if (mask and 4 == 0) StrokeCap(cap) else Stroke.DefaultCap,
        join = if (mask and 8 == 0) StrokeJoin(join) else Stroke.DefaultJoin
    )
}
