/* Kotlin bridge for D.t0_2: calls material3 Surface, whose JVM name Java can't call; mask bits mark the defaulted arguments. */
package D

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun SurfaceBridge(modifier: Modifier?, shape: Shape?, color: Long, tonalElevation: Float, content: N.b_2, mask: Int) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // Content colour, shadow elevation and border are never passed, so Surface always uses its own
    // defaults for them.
    Surface(
        modifier = if (given(0) && modifier != null) R.l_2.unwrap(modifier) else Modifier,
        shape = if (given(1) && shape != null) shape else RectangleShape,
        color = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface,
        tonalElevation = if (given(4)) tonalElevation.dp else 0.dp
    ) {
        content.invoke(currentComposer, 0)
    }
}
