/* Stand-in for work-runtime's ConstraintTrackerKt.TAG (private there) under a made-up name. */
package app.tracking

import androidx.work.Logger

val TRACKER_TAG: String = Logger.tagWithPrefix("ConstraintTracker")
