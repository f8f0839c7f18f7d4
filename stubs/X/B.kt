/* Stand-in for obfuscated androidx.compose.ui.graphics colour functions; a colour is its packed Long. */
package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object B {
    /** RectangleShape */
    @JvmField
    val a: B0.l_2 = B0.l_2(androidx.compose.ui.graphics.RectangleShape)

    /** foreground.compositeOver(background) */
    @JvmStatic
    fun i(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Path(): a new AndroidPath */
    @JvmStatic
    fun g(): h_2 = h_2(androidx.compose.ui.graphics.Path() as androidx.compose.ui.graphics.AndroidPath)
}
