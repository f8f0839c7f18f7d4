@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Kotlin bridge for D.l0_2: calls material3 LinearProgressIndicator (lambda form), whose JVM name Java can't call. */
package D

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Composable
fun LinearProgressBridge(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int) {
    // A null modifier becomes plain Modifier here; the real indicator accepts no null.
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = if (modifier != null) R.l_2.unwrap(modifier) else Modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = StrokeCap(strokeCap)
    )
}
