package app.ui;

import android.content.SharedPreferences;
import app.ui2.AppKit;
import app.sync.PrefsStore;
import speech.TextToSpeechManager;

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
        Boolean enabled = (Boolean) input;
        P1.h_2.e(prefs, "$prefs");
        P1.h_2.e(speech, "");
        P1.h_2.e(guide, "$guide$delegate");
        guide.setValue(enabled);
        ((SharedPreferences) prefs.preferences).edit().putBoolean("voiceGuide", enabled).apply();
        TextToSpeechManager tts = (TextToSpeechManager) speech.tts;
        tts.enabled = enabled;
        if (enabled) {
            tts.speak("কথা বলে নির্দেশনা চালু", null);
        }
        return C1.l_2.a;
    }
}
