/* Stand-in for the obfuscated androidx.compose.ui.graphics.SolidColor: holds the real brush for a packed colour. */
package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class I_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
