/*
 * Handles the toggle for one reminder switch. It stores the checked value in the reminders list at
 * its index, persists it under the key "rem" plus that index, so index 2 writes "rem2", and then
 * calls ReminderScheduler.reschedule.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.reminders.ReminderScheduler;
import app.sync.PrefsStore;
import kotlin.Unit;
import O1.Function1;

public final class ReminderSaveLambda implements Function1 {
    public final P.s_2 reminders;
    public final int index;
    public final PrefsStore prefs;
    public final Context context;

    public ReminderSaveLambda(P.s_2 reminders, int index, PrefsStore prefs, Context context) {
        this.reminders = reminders;
        this.index = index;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Boolean checked = (Boolean) arg;
        boolean enabled = checked;
        // The in-memory list is updated before the apply call, and apply commits to disk in the
        // background.
        reminders.set(index, checked);
        ((SharedPreferences) prefs.preferences).edit().putBoolean("rem" + index, enabled).apply();
        ReminderScheduler.reschedule(context);
        return Unit.INSTANCE;
    }
}
