/* Stand-in for the obfuscated androidx.compose.material3.SwitchColors: holds the real colours, made from sixteen packed colours in the real order. */
package D

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class u0_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long
) {
    /**
     * Unlike the library SwitchColors, which holds its colours itself, this stub keeps them in a
     * wrapped SwitchColors built at construction.
     */
    @JvmField
    val real = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon)
    )

    private fun c(packed: Long) = Color(packed.toULong())
}
