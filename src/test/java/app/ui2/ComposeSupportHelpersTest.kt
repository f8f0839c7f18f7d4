package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isFinite
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.util.lerp
import androidx.compose.ui.util.packFloats
import org.junit.Assert.assertEquals
import org.junit.Test

/** The offset and lerp helpers of ComposeSupport's companion answer as ui-geometry's Offset and ui-util's lerp do. */
class ComposeSupportHelpersTest {
    @Test
    fun offsetChecksAnswerAsOffsetDoes() {
        val inf = Float.POSITIVE_INFINITY
        for ((x, y) in listOf(1f to 2f, -0f to 0f, Float.NaN to 2f, 3f to inf, inf to inf, Float.NaN to Float.NaN)) {
            val packed = packFloats(x, y)
            assertEquals("isFinite($x, $y)", Offset(x, y).isFinite, ComposeSupport.isFiniteOffset(packed))
            assertEquals("isSpecified($x, $y)", Offset(x, y).isSpecified, ComposeSupport.isSpecifiedOffset(packed))
        }
    }

    @Test
    fun lerpsAnswerAsLerpDoes() {
        for (t in floatArrayOf(0f, 0.25f, 0.3f, 0.5f, 1f, 2f, -0.25f)) {
            assertEquals(lerp(10f, 20f, t), ComposeSupport.lerpFloat(10f, 20f, t))
            // lerpInt takes the fraction first (lerp takes it last)
            assertEquals(lerp(100, 200, t), ComposeSupport.lerpInt(t, 100, 200))
            assertEquals(lerp(7, -4, t), ComposeSupport.lerpInt(t, 7, -4))
        }
    }
}
