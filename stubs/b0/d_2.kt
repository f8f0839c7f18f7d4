/* Stand-in for the obfuscated ImageVector.Builder of a Material icon (materialIcon: 24dp, viewport 24) and its materialPath. */
package b0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(nodes, fill = fill): materialPath */
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: X.I_2) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
