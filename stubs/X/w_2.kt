/* Stand-in for the obfuscated androidx.compose.ui.graphics.LinearGradient(colors, stops = null, start, end, tileMode): holds the real brush. */
package X

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class w_2(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    /**
     * Each colour must be an X.q_2; anything else throws ClassCastException.
     */
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors = colors.map { Color((it as q_2).a.toULong()) },
        start = offset(start),
        end = offset(end),
        tileMode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    )

    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
