/*
 * Handles three voice-prompted actions of the same shape. Each sets flagState, resets or updates
 * resetState, and then speaks a fixed prompt. Variant 0 treats the pair as confirm and mode: it
 * clears confirm, stops the recognizer and sets mode to Screen.IDLE. Variant 1 treats them as a
 * register flag and an error, setting register to false. Any other variant sets register to true.
 * Both register variants clear the error.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterResultAction implements Function0 {
    // 0: cancel confirmation, 1: switch to login, other: switch to registration
    public final int variant;
    public final AppKit kit;
    public final MutableState flagState;
    public final MutableState resetState;

    /**
     * variant is the last parameter here, unlike ReloadAction, where it comes first.
     */
    public RegisterResultAction(AppKit kit, MutableState flagState, MutableState resetState, int variant) {
        this.variant = variant;
        this.kit = kit;
        this.flagState = flagState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableState confirm = flagState;
                    MutableState mode = resetState;
                    // The steps run in order: clear confirm, stop the recognizer, set mode to
                    // IDLE, then speak. The prompt is therefore queued only after listening has
                    // stopped.
                    confirm.setValue(Boolean.FALSE);
                    kit.recognizer.stopListening();
                    mode.setValue(VoiceState.IDLE);
                    kit.tts
                            .speak("\u09a0\u09bf\u0995 \u0986\u099b\u09c7, \u09ac\u09be\u09a4\u09bf\u09b2\u0964 \u0986\u09ac\u09be\u09b0 \u09ac\u09b2\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09ac\u09cb\u09a4\u09be\u09ae \u099a\u09c7\u09aa\u09c7 \u09a0\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964",
                            null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState register = flagState;
                    MutableState error = resetState;
                    register.setValue(Boolean.FALSE);
                    // Clearing the error on either switch keeps a message from the previous form
                    // from showing on the new one.
                    error.setValue(null);
                    kit.tts
                            .speak("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0986\u09b0 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8\u0964",
                            null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState register = flagState;
                    MutableState error = resetState;
                    // Every value other than 0 and 1 lands here, so an unexpected variant behaves
                    // as a switch to registration.
                    register.setValue(Boolean.TRUE);
                    error.setValue(null);
                    kit.tts
                            .speak("\u09a8\u09be\u09ae, \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0, \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8, \u0986\u09b0 \u0995\u09cb\u09a8 \u09a6\u09c7\u09b6\u09c7 \u0986\u099b\u09c7\u09a8 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964",
                            null);
                    return Unit.INSTANCE;
                }
        }
    }
}
