/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name; a shape is an X.G_2 holder. */
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    /** RoundedCornerShape(radius.dp) */
    @JvmStatic
    fun roundedShape(radius: Int): X.G_2 = X.G_2(RoundedCornerShape(radius.dp))
}
