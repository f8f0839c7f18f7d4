/*
 * Stand-in for obfuscated androidx.compose.foundation.layout.SpacerKt members: c is the measure
 * policy of Spacer (SpacerMeasurePolicy, which the library keeps private): the fixed size of the
 * constraints, else 0, with nothing to place.
 */
package r

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object m_2 {
    @JvmField
    val c = j0.H_2(object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            layout(
                if (constraints.hasFixedWidth) constraints.maxWidth else 0,
                if (constraints.hasFixedHeight) constraints.maxHeight else 0
            ) {}
    })
}
