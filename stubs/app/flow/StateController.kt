/*
 * Stand-ins for work-runtime's ConstraintController<T> (the real class) and the private members of it and of its
 * ConstraintTracker that the track() producer (app.flow.ActivityStateCollector) reads: handed on by reflection.
 */
package app.flow

import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker

typealias StateController = ConstraintController<Any?>

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

/** ConstraintController.tracker */
@Suppress("UNCHECKED_CAST")
val StateController.tracker: ConstraintTracker<Any?>
    get() = field(ConstraintController::class.java, "tracker").get(this) as ConstraintTracker<Any?>

/** ConstraintTracker.lock */
val ConstraintTracker<Any?>.lock: Any
    get() = field(ConstraintTracker::class.java, "lock").get(this)!!

/** ConstraintTracker.listeners */
@Suppress("UNCHECKED_CAST")
val ConstraintTracker<Any?>.listeners: LinkedHashSet<Any?>
    get() = field(ConstraintTracker::class.java, "listeners").get(this) as LinkedHashSet<Any?>

/** ConstraintTracker.currentState */
var ConstraintTracker<Any?>.currentState: Any?
    get() = field(ConstraintTracker::class.java, "currentState").get(this)
    set(value) = field(ConstraintTracker::class.java, "currentState").set(this, value)

/** ConstraintTracker.readSystemState() */
fun ConstraintTracker<Any?>.readState(): Any? = readSystemState()
