/* The reminders card's button (PaymentsCard, kind 1): posts a sample of the daily reminder now. */
package app.ui

import android.content.Context
import app.reminders.ReminderScheduler

class ContextAction(private val context: Context, private val kind: Int) : O1.a_2 {
    override fun b(): Any? {
        ReminderScheduler.notify(context)
        return Unit
    }
}
