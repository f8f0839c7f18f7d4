/*
 * Callback object whose kind selects one of two speech-input actions on the activity. Kind 0 runs
 * the given action at once when microphone permission is already granted, otherwise parks it in
 * the activity's micPermissionAction field and launches the permission request, which ActivityCallback kind 0
 * later resolves. Any other kind stores the result callback in speechCallback and starts speech
 * recognition, whose result ActivityCallback's other kind delivers to that stored callback.
 */
package app.main;

import kotlin.collections.EmptyList;

import kotlin.Result;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import speech.TextToSpeechManager;

import app.ui2.ComposeSupport;
import app.ui2.RecognizerHelper;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

import tech.tellaren.probashi.MainActivity;

public final class PermissionRequestAction implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public PermissionRequestAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(action, "cb");
                // A permission check result of 0 is treated as granted, so the action runs without
                // asking.
                if (ComposeSupport.hasPermission(mainActivity, "android.permission.RECORD_AUDIO") == 0) {
                    action.invoke();
                } else {
                    // The action must be parked before the launch because the permission result
                    // handler reads and clears micPermissionAction when the user answers.
                    mainActivity.micPermissionAction = action;
                    mainActivity.micPermissionLauncher.launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            default:
                Function1 callback = (Function1) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(callback, "cb");
                // Stored before starting so the recognition result can find it; it is cleared
                // again below if starting fails.
                mainActivity.speechCallback = callback;
                Object result;
                try {
                    ActivityResultLauncher<Intent> launcher = mainActivity.speechLauncher;
                    // An uninitialised listener throws inside the try, so it is handled like any
                    // other start failure.
                    if (mainActivity.listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    launcher.launch(RecognizerHelper.createIntent());
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // On any start failure the stored callback is cleared, a Bengali notice that
                // speech input is unavailable is spoken, and the callback receives an empty list
                // so the caller still gets a result; speaker is read outside the try and must be
                // initialised.
                if (result instanceof Result.Failure) {
                    mainActivity.speechCallback = null;
                    TextToSpeechManager speaker = mainActivity.speaker;
                    if (speaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("speaker");
                        throw null;
                    }
                    speaker.speak("এই ফোনে কথা বোঝার ব্যবস্থা নেই। গুগল অ্যাপ চালু করুন, অথবা বোতাম চেপে লিখুন।", null);
                    callback.invoke(EmptyList.INSTANCE);
                }
                return unit;
        }
    }
}
