/*
 * Finishes TextToSpeechManager setup once the engine reports its status. On failure it marks the
 * manager failed. On success it tries the Bengali locales for Bangladesh, India and plain bn in
 * that order, sets speech rate 0.92 and the utterance listener, then marks the manager ready.
 * Finally it replays the single speech request saved before readiness.
 */
package speech;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TextToSpeechManager owner;

    public TtsInitListener(TextToSpeechManager textToSpeechManager) {
        this.owner = textToSpeechManager;
    }

    @Override
    public final void onInit(int i) {
        TextToSpeechManager textToSpeechManager = this.owner;
        // Any status other than 0 (TextToSpeech.SUCCESS) sets failed and leaves ready false, so
        // speak completes callbacks at once from then on.
        if (i != 0) {
            textToSpeechManager.failed = true;
            return;
        }
        TextToSpeech textToSpeech = textToSpeechManager.tts;
        if (textToSpeech != null) {
            List<Locale> locales = CollectionsKt.listOf(new Locale[]{new Locale("bn", "BD"), new Locale("bn", "IN"), new Locale("bn")});
            boolean languageSet = false;
            if (!locales.isEmpty()) {
                Iterator it = locales.iterator();
                while (it.hasNext()) {
                    Locale locale = (Locale) it.next();
                    // A locale counts only if it is available (non-negative result) and
                    // setLanguage also succeeds; the first such locale wins.
                    if (textToSpeech.isLanguageAvailable(locale) >= 0 && textToSpeech.setLanguage(locale) >= 0) {
                        languageSet = true;
                        break;
                    }
                }
            }
            // Without a usable Bengali voice, failed is set yet ready still becomes true; speak
            // checks failed first, so it runs callbacks without speaking.
            textToSpeechManager.failed = !languageSet;
            textToSpeech.setSpeechRate(0.92f);
            textToSpeech.setOnUtteranceProgressListener(new TtsUtteranceListener(textToSpeechManager));
            textToSpeechManager.ready = true;
            // pendingSpeech is cleared before speak is called, so the replayed request is not
            // saved again.
            Pair pending = textToSpeechManager.pendingSpeech;
            if (pending != null) {
                textToSpeechManager.pendingSpeech = null;
                textToSpeechManager.speak((String) pending.getFirst(), (Function0) pending.getSecond());
            }
        }
    }
}
