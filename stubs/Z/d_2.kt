@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Stand-in for the obfuscated androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope
 * (a Canvas stand-in hands the app's draw lambda a d_2 made from the real one). Colours, sizes,
 * offsets and corner radii are their packed Longs; a mask bit set means that argument was left out.
 */
package Z

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

class d_2(@JvmField val real: DrawScope) {
    /** getSize(), packed */
    fun c(): Long = real.size.packedValue

    companion object {
        /** drawRoundRect(color, size, cornerRadius) with its default mask (bit 2: size left out) */
        @JvmStatic
        fun o0(scope: d_2, color: Long, size: Long, cornerRadius: Long, mask: Int) {
            val s = scope.real
            s.drawRoundRect(
                color = Color(color.toULong()),
                size = if (mask and 4 == 0) Size(size) else s.size,
                cornerRadius = if (mask and 8 == 0) CornerRadius(cornerRadius) else CornerRadius.Zero
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap) with its default mask (bit 4: cap left out) */
        @JvmStatic
        fun i0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                color = Color(color.toULong()),
                start = Offset(start),
                end = Offset(end),
                strokeWidth = if (mask and 8 == 0) strokeWidth else 0f,
                cap = if (mask and 16 == 0) StrokeCap(cap) else StrokeCap.Butt
            )
        }

        /** drawPath(path, color, style) with its default mask (bit 3: style left out, so Fill) */
        @JvmStatic
        fun q(scope: d_2, path: X.h_2, color: Long, style: h_2?, mask: Int) {
            scope.real.drawPath(
                path = path.real,
                color = Color(color.toULong()),
                style = if (mask and 8 == 0 && style != null) style.real else Fill
            )
        }

        /** drawCircle(color, radius, center) with its default mask */
        @JvmStatic
        fun k0(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 == 0) radius else s.size.minDimension / 2f,
                center = if (mask and 4 == 0) Offset(center) else s.center
            )
        }
    }
}
