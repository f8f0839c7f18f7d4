/* Stand-in for the obfuscated androidx.compose.material3.ButtonColors: holds the real colours; a, b, c, d are its four colours, packed. */
package D

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class p_2(@JvmField val real: ButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(
        ButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
        )
    )

    /** containerColor */
    @JvmField val a: Long = real.containerColor.value.toLong()
    /** contentColor */
    @JvmField val b: Long = real.contentColor.value.toLong()
    /** disabledContainerColor */
    @JvmField val c: Long = real.disabledContainerColor.value.toLong()
    /** disabledContentColor */
    @JvmField val d: Long = real.disabledContentColor.value.toLong()
}
