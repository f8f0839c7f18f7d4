/*
 * Helper for the stand-ins of cached Material icon getters: materialIcon(name) { materialPath { <path data> } },
 * the path given as SVG path data; built once a name, as the library's getters cache theirs.
 */
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathParser

private val icons = HashMap<String, e_2>()

fun materialIcon(name: String, pathData: String): e_2 = synchronized(icons) {
    icons.getOrPut(name) {
        val builder = d_2(name, false)
        builder.real.addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
        builder.b()
    }
}
