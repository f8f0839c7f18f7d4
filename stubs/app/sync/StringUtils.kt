/* Stand-in for R8 outlines of string building and data-class hashing. */
package app.sync

import androidx.compose.ui.graphics.Color

object StringUtils {
    @JvmStatic
    fun withPrefix(number: Int, prefix: String): String = prefix + number

    /** (acc + Color.hashCode()) * factor */
    @JvmStatic
    fun mix(color: Long, acc: Int, factor: Int): Int = (acc + Color(color.toULong()).hashCode()) * factor
}
