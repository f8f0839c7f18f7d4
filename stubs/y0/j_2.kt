/* Stand-in for obfuscated androidx.compose.ui.text.font.FontStyle members; a style is its Int value. */
package y0

import androidx.compose.ui.text.font.FontStyle

object j_2 {
    /** FontStyle equality (equals-impl0) */
    @JvmStatic
    fun a(first: Int, second: Int): Boolean = FontStyle(first) == FontStyle(second)
}
