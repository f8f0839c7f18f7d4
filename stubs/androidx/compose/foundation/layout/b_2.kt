/* Stand-in for obfuscated androidx.compose.foundation.layout.PaddingKt; a mask bit set means that side was left out (0.dp). */
package androidx.compose.foundation.layout

import R.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** padding(all) */
    @JvmStatic
    fun f(modifier: Modifier, all: Float): l_2 = l_2.of(l_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): l_2 =
        l_2.of(l_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with its default mask */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): l_2 = l_2.of(
        l_2.unwrap(modifier).padding(
            horizontal = if (mask and 1 == 0) horizontal.dp else 0.dp,
            vertical = if (mask and 2 == 0) vertical.dp else 0.dp
        )
    )

    /** padding(start, top, end, bottom) with its default mask */
    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l_2 = l_2.of(
        l_2.unwrap(modifier).padding(
            start = if (mask and 1 == 0) start.dp else 0.dp,
            top = if (mask and 2 == 0) top.dp else 0.dp,
            end = if (mask and 4 == 0) end.dp else 0.dp,
            bottom = if (mask and 8 == 0) bottom.dp else 0.dp
        )
    )
}
