/*
 * Wraps an Android TextToSpeech engine, preferring the com.google.android.tts engine and falling
 * back to the default engine if that constructor throws. speak does one of three things. It speaks
 * at once under a fresh utterance id, or keeps the request until initialisation finishes, or runs
 * the callback immediately when speech is off or unavailable. Completion callbacks are stored by
 * utterance id for TtsUtteranceListener and are always posted to the main looper.
 */
package speech;

import kotlin.Pair;

import handlers.CallbackRunnable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.sync.StringUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.concurrent.ConcurrentHashMap;

public final class TextToSpeechManager {
    public final Handler mainHandler;
    public final ConcurrentHashMap callbacks;
    public boolean enabled;
    /**
     * failed and ready are written by TtsInitListener and read by speak, hence volatile.
     */
    public volatile boolean failed;
    public volatile boolean ready;
    public int utteranceCounter;
    /**
     * Holds only the latest request made before ready; a second early call replaces the first, and
     * the first callback never runs.
     */
    public Pair pendingSpeech;
    public TextToSpeech tts;

    public TextToSpeechManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callbacks = new ConcurrentHashMap();
        this.enabled = true;
        TtsInitListener ttsInitListener = new TtsInitListener(this);
        try {
            this.tts = new TextToSpeech(context.getApplicationContext(), ttsInitListener, "com.google.android.tts");
        } catch (Exception e) {
            this.tts = new TextToSpeech(context.getApplicationContext(), ttsInitListener);
        }
    }

    public final void speak(String str, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "text");
        TextToSpeech textToSpeech = this.tts;
        if (!this.enabled || this.failed || textToSpeech == null) {
            if (function0 != null) {
                this.mainHandler.post(new CallbackRunnable(function0, 1));
            }
        } else if (!this.ready) {
            this.pendingSpeech = new Pair(str, function0);
        } else {
            // Each call gets a distinct id from utteranceCounter, joined with the prefix "u" by
            // StringUtils.withPrefix.
            String utteranceId = StringUtils.withPrefix(this.utteranceCounter++, "u");
            if (function0 != null) {
                // The callback is registered before speaking, so an early onDone can still find
                // it.
                this.callbacks.put(utteranceId, function0);
            }
            // Queue mode 0 (QUEUE_FLUSH) interrupts current speech. A non-zero result means the
            // request failed, so the callback is unregistered and run directly.
            if (textToSpeech.speak(str, 0, new Bundle(), utteranceId) != 0) {
                this.callbacks.remove(utteranceId);
                if (function0 != null) {
                    this.mainHandler.post(new CallbackRunnable(function0, 2));
                }
            }
        }
    }

    /**
     * Clearing callbacks first means utterances cut off by stop find nothing in the listener, so
     * their callbacks are dropped rather than run.
     */
    public final void stopSpeaking() {
        this.callbacks.clear();
        this.pendingSpeech = null;
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }
}
