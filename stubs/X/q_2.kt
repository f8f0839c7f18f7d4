/* Stand-in for the obfuscated androidx.compose.ui.graphics.Color: the box of a packed colour (a); Color.Companion members, as packed longs. */
package X

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
