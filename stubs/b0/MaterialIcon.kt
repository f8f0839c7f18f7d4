/* Helper for the stand-ins of cached Material icon getters: materialIcon(name) { materialPath { <path data> } }, the path given as SVG path data. */
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathParser

fun materialIcon(name: String, pathData: String): e_2 {
    val builder = d_2(name, false)
    builder.real.addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
    return builder.b()
}
