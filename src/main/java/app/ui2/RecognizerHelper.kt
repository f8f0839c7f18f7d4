/*
 * Holds the context and the on-device SpeechRecognizer that StartListening creates for each turn,
 * and builds the Bengali recognition intent (with partial results) for it and for the system
 * speech activity.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

class RecognizerHelper(@JvmField val context: Context) {
    @JvmField var recognizer: SpeechRecognizer? = null

    fun stopListening() {
        recognizer?.stopListening()
    }

    /** Ends the current recognizer, if any. */
    fun reset() {
        recognizer?.destroy()
        recognizer = null
    }

    fun release() = reset()

    companion object {
        @JvmStatic
        fun createIntent(): Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "bn-BD")
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
    }
}
