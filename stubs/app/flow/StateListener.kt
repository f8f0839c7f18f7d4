/* Stand-in for work-runtime's ConstraintController$track$1$listener$1: sends ConstraintsMet/NotMet for each tracker state. */
package app.flow

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

class StateListener(private val controller: StateController, private val scope: ProducerScope<Any?>) : ConstraintListener<Any?> {
    /** onConstraintChanged */
    fun onStateChanged(value: Any?) = onConstraintChanged(value)

    override fun onConstraintChanged(value: Any?) {
        scope.channel.trySend(
            if (controller.isConstrained(value)) ConstraintsState.ConstraintsNotMet(controller.reason) else ConstraintsState.ConstraintsMet
        )
    }
}
