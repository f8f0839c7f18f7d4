/*
 * Receives activity results for the main activity, with kind choosing the handler. Kind 0 takes
 * the microphone permission answer and runs the action PermissionRequestAction parked in micPermissionAction,
 * or speaks a hint when permission is denied. Other kinds take a speech recognition result, pull
 * the recognised strings from the returned intent and pass them to the callback held in
 * speechCallback.
 */
package app.main;

import android.content.Intent;

import java.util.ArrayList;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import speech.TextToSpeechManager;

import tech.tellaren.probashi.MainActivity;

public final class ActivityCallback implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ArrayList<String> stringArrayListExtra;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // The pending action is read and cleared before it runs, so each parked action
                // runs at most once and a later answer cannot repeat it.
                Function0 action = mainActivity.micPermissionAction;
                mainActivity.micPermissionAction = null;
                if (booleanValue) {
                    if (action != null) {
                        action.invoke();
                        return;
                    }
                    return;
                }
                // On denial the parked action is dropped and a Bengali hint about typing instead
                // is spoken; speaker must already be initialised.
                TextToSpeechManager speaker = mainActivity.speaker;
                if (speaker != null) {
                    speaker.speak("মাইক্রোফোনের অনুমতি দিলে কথা বলে লিখতে পারবেন। এখন বোতাম চেপে লিখুন।", null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("speaker");
                    throw null;
                }
            default:
                ActivityResult launchResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(launchResult, "r");
                Intent intent = launchResult.getData();
                // A missing intent or missing results extra yields an empty list, so the callback
                // always receives a non-null list.
                if (intent == null || (stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) == null) {
                    stringArrayListExtra = new ArrayList<>();
                }
                // Taken and cleared before invoking, so a second result arriving without a new
                // start is ignored.
                Function1 callback = mainActivity.speechCallback;
                mainActivity.speechCallback = null;
                if (callback != null) {
                    callback.invoke(stringArrayListExtra);
                    return;
                }
                return;
        }
    }
}
