/* Stand-in for the obfuscated androidx.compose.ui.geometry.Rect: holds the real rectangle; e is Rect.Zero. */
package W

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    companion object {
        /** Rect.Zero */
        @JvmField
        val e = d_2(Rect.Zero)
    }
}
