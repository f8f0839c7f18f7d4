/* Stand-in for androidx.compose.ui.graphics.Color members, for a colour held as its packed Long. */
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic
    fun equalsLong(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun toText(color: Long): String = Color(color.toULong()).toString()
}
