/*
 * Coroutine body, launched from MainContent once the user is logged in, that asks for the
 * notification permission at most once. It reads a flag from the view model's PrefsStore, and on
 * API 33 or later, when the flag is unset and the permission is not yet granted, records the flag
 * and then launches the activity's permissionLauncher.
 */
package app.main;

import android.content.SharedPreferences;
import android.os.Build;

import kotlin.ResultKt;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.sync.PrefsStore;

import app.ui2.ComposeSupport;

import tech.tellaren.probashi.MainActivity;

public final class NotificationPermissionRequest extends SuspendBlock implements Function2 {
    public final MainActivity activity;

    public NotificationPermissionRequest(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation and runs its body directly; the
        // body has no suspension point, so it finishes within this call.
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPermissionRequest(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        PrefsStore prefsStore = (PrefsStore) mainActivity.getViewModel().repository.prefs;
        // Ask for the notification permission only once
        if (Build.VERSION.SDK_INT >= 33 && !((SharedPreferences) prefsStore.preferences).getBoolean("askedNotif", false) && ComposeSupport.hasPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
            ((SharedPreferences) prefsStore.preferences).edit().putBoolean("askedNotif", true).apply();
            // The flag is already written with apply by this point, so a dismissed dialog does not
            // lead to a repeated request on later runs.
            mainActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
