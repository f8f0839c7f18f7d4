/*
 * Stand-in for obfuscated androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer with
 * its default mask, as R8 trimmed the argument list: scaleX, scaleY, two unused float slots, shape
 * and clip (mask bits 0, 1, 11 and 12 of the real call; a set bit means left out).
 */
package androidx.compose.ui.graphics

import R.l_2
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, scaleX: Float, scaleY: Float, unused1: Float, unused2: Float, shape: X.G_2?, clip: Boolean,
          mask: Int): l_2 = l_2.of(
        l_2.unwrap(modifier ?: Modifier).graphicsLayer(
            scaleX = if (mask and 1 == 0) scaleX else 1f,
            scaleY = if (mask and 2 == 0) scaleY else 1f,
            shape = if (mask and (1 shl 11) == 0 && shape != null) shape.real else RectangleShape,
            clip = if (mask and (1 shl 12) == 0) clip else false
        )
    )
}
