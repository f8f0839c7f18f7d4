/* Stand-in for obfuscated androidx.compose.foundation modifiers (clickable, background). */
package androidx.compose.foundation

import R.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/**
 * e accepts a null onClick and throws only on click; the library rejects null at once.
 */
object a_2 {
    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: X.w_2): l_2 = l_2.of(l_2.unwrap(modifier).background(brush.real))

    /** clickable(onClick = onClick) */
    @JvmStatic
    fun e(modifier: Modifier, onClick: Function0<*>?): l_2 =
        l_2.of(l_2.unwrap(modifier).clickable(onClick = { onClick!!.invoke() }))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: X.G_2?): l_2 =
        l_2.of(l_2.unwrap(modifier).background(Color(color.toULong()), shape?.real ?: RectangleShape))
}
