/* Stand-in for obfuscated androidx.compose.foundation.layout.SizeKt modifiers. */
package androidx.compose.foundation.layout

import R.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxSize() (the library's FillWholeMaxSize element) */
    @JvmField
    val b: l_2 = l_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): l_2 = l_2.of(l_2.unwrap(modifier).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): l_2 = l_2.of(l_2.unwrap(modifier).height(height.dp))

    /** size(dp) */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): l_2 = l_2.of(l_2.unwrap(modifier).size(size.dp))

    /** heightIn(min, max) (a NaN bound is Dp.Unspecified) */
    @JvmStatic
    fun d(modifier: Modifier?, min: Float, max: Float): l_2 = l_2.of(l_2.unwrap(modifier ?: Modifier).heightIn(min.dp, max.dp))

    /** width(dp) */
    @JvmStatic
    fun j(modifier: Modifier, width: Float): l_2 = l_2.of(l_2.unwrap(modifier).width(width.dp))
}
