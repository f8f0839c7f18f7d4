/* Kotlin bridge for D.K_2: calls material3 Icon(ImageVector), whose JVM name Java can't call; mask bits 2 and 3 mark modifier and tint as defaulted. */
package D

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun IconBridge(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = if (mask and 4 == 0 && modifier != null) R.l_2.unwrap(modifier) else Modifier,
        tint = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
    )
}
