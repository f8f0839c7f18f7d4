/* Stand-in for the obfuscated Arrangement.SpacedAligned that spacedBy(dp) makes: a row's or a column's arrangement. */
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float) : b_2, d_2 {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    override fun vertical(): Arrangement.Vertical = real

    override fun horizontal(): Arrangement.Horizontal = real
}
