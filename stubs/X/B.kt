/* Stand-in for obfuscated androidx.compose.ui.graphics colour functions; a colour is its packed Long. */
package X

import androidx.compose.ui.graphics.Color

object B {
    /** Color(argb: Long) */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()
}
