/*
 * The onDispose result of the entry form's DisposableEffect (ReferralIntroEffect returns it with
 * kind 3 and the kit): leaving the form stops its speech and any listening.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui2.AppKit;

public final class StopSpeechOnDispose implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public StopSpeechOnDispose(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            AppKit kit = (AppKit) captured;
            kit.tts.stopSpeaking();
            kit.recognizer.stopListening();
        }
    }
}
