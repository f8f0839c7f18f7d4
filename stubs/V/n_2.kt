@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated androidx.compose.ui.focus.FocusTargetNode: a Modifier.Node holder; r_3 coordinator, G0() focusState (an enum: Active, ActiveParent, Captured, Inactive). */
package V

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode

class n_2(node: Modifier.Node) : R.k_2(node) {
    /** coordinator */
    val r_3: l0.W_2? get() = real.coordinator?.let { l0.W_2(it) }

    /** focusState */
    fun G0(): Enum<*> = (real as FocusTargetNode).focusState
}
