/*
 * Passes Android speech recognition callbacks to the screen's state. Partial results show the
 * first hypothesis in partial while the user speaks. Final results, or an empty list when none
 * arrive, go with the screen's state fields to HelpScreen.handleSpeechResults. Errors set the voice
 * state to IDLE, clear partial, put a Bengali message in status and speak it. The ready, RMS,
 * buffer and event callbacks change nothing.
 */
package speech;

import kotlin.collections.CollectionsKt;

import help.HelpScreen;

import app.ui.ScreenState;
import app.ui.VoiceState;
import app.ui2.RecognizerHelper;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

public final class SpeechRecognitionListener implements RecognitionListener {
    private final RecognizerHelper recognizer;
    private final ScreenState state;

    public SpeechRecognitionListener(ScreenState screenState, RecognizerHelper recognizerHelper) {
        this.state = screenState;
        this.recognizer = recognizerHelper;
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        this.state.getClass();
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(float f) {
        this.state.getClass();
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    /**
     * Picks a message from SpeechRecognizer error codes: 1, 2 and 4 are network timeout, network
     * and server; 6 and 7 are speech timeout and no match; 8 is recognizer busy; 9 is insufficient
     * permissions. 3, 5 and any other code keep the default message.
     */
    @Override
    public final void onError(int i) {
        this.recognizer.getClass();
        String str = "শোনা যায়নি। আবার মাইক চাপুন।";
        switch (i) {
            case 1:
            case 2:
            case 4:
                str = "কথা বুঝতে ইন্টারনেট লাগে। নিচের বোতাম চেপে টাকার পরিমাণ লিখুন।";
                break;
            case 3:
            case 5:
            default:
                break;
            case 6:
            case 7:
                str = "বুঝতে পারিনি। আবার মাইক চেপে বলুন।";
                break;
            case 8:
                str = "একটু পরে আবার মাইক চাপুন।";
                break;
            case 9:
                str = "মাইক্রোফোনের অনুমতি দিন।";
                break;
        }
        ScreenState screenState = this.state;
        screenState.getClass();
        screenState.mode.setValue(VoiceState.IDLE);
        // Clearing partial drops any partial text that onPartialResults showed.
        screenState.partial.setValue("");
        screenState.status.setValue(str);
        screenState.kit.tts.speak(str, null);
    }

    @Override
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        this.recognizer.getClass();
        // A null bundle or a missing results_recognition list becomes an empty list, so
        // handleSpeechResults always gets a non-null list.
        if (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null) {
            stringArrayList = new ArrayList<>();
        }
        ScreenState screenState = this.state;
        screenState.getClass();
        HelpScreen.handleSpeechResults(screenState.kit, screenState.form, screenState.partial, screenState.mode, screenState.status, screenState.entryType, screenState.scope, screenState.expr, screenState.confirm, screenState.category, screenState.occasion, screenState.note, screenState.vm, screenState.currency, screenState.date, screenState.recipient, screenState.savedCount, screenState.viaVoice, screenState.followUp, screenState.followTries, screenState.listen, stringArrayList);
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String str;
        // Changes nothing unless there is a non-null first hypothesis; an empty list leaves
        // partial as it was.
        if (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null || (str = (String) CollectionsKt.firstOrNull(stringArrayList)) == null) {
            return;
        }
        ScreenState screenState = this.state;
        screenState.getClass();
        screenState.partial.setValue(str);
    }
}
