/*
 * Routes each utterance's end back to the caller of TextToSpeechManager.speak. The callback stored
 * under the utterance id is removed and posted to the main thread, whether the utterance finished
 * or failed.
 */
package speech;

import handlers.CallbackRunnable;

import kotlin.jvm.functions.Function0;

import android.speech.tts.UtteranceProgressListener;

import java.util.concurrent.ConcurrentHashMap;

public final class TtsUtteranceListener extends UtteranceProgressListener {
    public final TextToSpeechManager owner;

    public TtsUtteranceListener(TextToSpeechManager textToSpeechManager) {
        this.owner = textToSpeechManager;
    }

    @Override
    public final void onStart(String str) {
    }

    @Override
    public final void onDone(String str) {
        if (str != null) {
            ConcurrentHashMap concurrentHashMap = this.owner.callbacks;
            // remove makes each callback fire at most once, even if both done and error arrive.
            // After stopSpeaking clears the map, cut-off utterances find no callback.
            Function0 function0 = (Function0) concurrentHashMap.remove(str);
            if (function0 != null) {
                this.owner.mainHandler.post(new CallbackRunnable(function0, 3));
            }
        }
    }

    @Override
    public final void onError(String str) {
        if (str != null) {
            ConcurrentHashMap concurrentHashMap = this.owner.callbacks;
            Function0 function0 = (Function0) concurrentHashMap.remove(str);
            if (function0 != null) {
                this.owner.mainHandler.post(new CallbackRunnable(function0, 4));
            }
        }
    }
}
