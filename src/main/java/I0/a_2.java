/*
 * The onDispose result of the entry form's DisposableEffect (ReferralIntroEffect returns it with
 * kind 3 and the kit): leaving the form stops its speech and any listening.
 */
package I0;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui2.AppKit;

public final class a_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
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
