/*
 * Applies a voice-guide switch change in three places: the guide holder, the "voiceGuide"
 * preference and the TextToSpeechManager's enabled flag. It speaks a confirmation only when the
 * switch is turned on.
 */
package app.ui;

import android.content.SharedPreferences;
import app.ui2.AppKit;
import app.sync.PrefsStore;
import speech.TextToSpeechManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceGuideToggle implements O1.c_2 {
    public final PrefsStore prefs;
    public final AppKit speech;
    public final F.g0_2 guide;

    public VoiceGuideToggle(PrefsStore prefsStore, AppKit appToolkit, F.g0_2 guideState) {
        prefs = prefsStore;
        speech = appToolkit;
        guide = guideState;
    }

    @Override
    public final Object l(Object input) {
        // input must be a non-null Boolean, because it is unboxed for putBoolean and for the if
        // test, and both would throw on null.
        Boolean enabled = (Boolean) input;
        Intrinsics.checkNotNullParameter(prefs, "$prefs");
        Intrinsics.checkNotNullParameter(speech, "");
        Intrinsics.checkNotNullParameter(guide, "$guide$delegate");
        guide.setValue(enabled);
        ((SharedPreferences) prefs.preferences).edit().putBoolean("voiceGuide", enabled).apply();
        TextToSpeechManager tts = (TextToSpeechManager) speech.tts;
        tts.enabled = enabled;
        if (enabled) {
            tts.speak("কথা বলে নির্দেশনা চালু", null);
        }
        return Unit.INSTANCE;
    }
}
