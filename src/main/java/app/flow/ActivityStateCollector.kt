/*
 * Serves as a callback flow's producer block, attaching a listener to the controller's tracker for
 * as long as the flow is collected. Registration happens under the tracker's lock: the first
 * listener reads the initial state and starts tracking, and then receives the current state. The
 * listener is removed when the collector's scope closes.
 */
package app.flow

import androidx.work.Logger
import app.tracking.TRACKER_TAG
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Producer block of a callback flow: registers a [StateListener] for the tracker of [controller],
 * sends the current state to it and unregisters it once the flow is closed.
 */
public class ActivityStateCollector(
  private val controller: StateController,
) : suspend (ProducerScope<Any?>) -> Unit {

  override suspend fun invoke(scope: ProducerScope<Any?>) {
    val listener = StateListener(controller, scope)
    val tracker = controller.tracker
    // The tracker's lock keeps the add, the first-listener start and the initial delivery
    // together, so concurrent collectors cannot both see a size of one.
    synchronized(tracker.lock) {
      if (tracker.listeners.add(listener)) {
        // The first listener reads the initial state and starts tracking.
        if (tracker.listeners.size == 1) {
          tracker.currentState = tracker.readState()
          Logger.get().debug(TRACKER_TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
          tracker.startTracking()
        }
        // Only a listener that was actually added gets this initial state; if add returns false,
        // nothing is sent.
        listener.onStateChanged(tracker.currentState)
      }
    }
    // Suspends until the flow is cancelled or closed, then detaches this listener.
    scope.awaitClose { controller.tracker.removeListener(listener) }
  }
}
