/*
 * Robolectric tests of TextToSpeechManager, with the shadow TextToSpeech standing in for the
 * engine. The tests fire onInit and onDone by hand. Before init the manager holds only the newest
 * request and speaks it once the Bengali (bn-BD) voice is available. If that voice is missing, it
 * marks itself failed and runs completion callbacks without speaking.
 */
package speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TextToSpeechManagerTest {
    @Test
    public void keepsOnlyTheLatestRequestUntilReadyThenSpeaksIt() {
        TextToSpeechManager manager = new TextToSpeechManager(RuntimeEnvironment.getApplication());
        ShadowTextToSpeech shadow = shadowOf(manager.tts);
        // Registering bn-BD makes the language check succeed during init.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("bn", "BD"));
        List<String> done = new ArrayList<>();
        manager.speak("first", () -> { done.add("first"); return Unit.INSTANCE; });
        manager.speak("second", () -> { done.add("second"); return Unit.INSTANCE; });
        // Nothing may reach the engine before onInit.
        assertNull(shadow.getLastSpokenText());

        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(manager.ready);
        // Only the later request is spoken. The earlier one was replaced while waiting.
        assertEquals("second", shadow.getLastSpokenText());
        shadow.getUtteranceProgressListener().onDone("u0");
        // The completion callback runs on the main looper, so it is idled before checking.
        // "first"'s callback never runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("second"), done);
    }

    @Test
    public void withoutABengaliVoiceOrWhenOffCallbacksRunAtOnce() {
        TextToSpeechManager manager = new TextToSpeechManager(RuntimeEnvironment.getApplication());
        ShadowTextToSpeech shadow = shadowOf(manager.tts);
        // No language availability was added here, so init succeeds but the Bengali voice check
        // fails.
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(manager.failed);
        List<String> done = new ArrayList<>();
        manager.speak("hello", () -> { done.add("hello"); return Unit.INSTANCE; });
        // The callback is still posted to the main looper even though nothing is spoken.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadow.getLastSpokenText());
        assertEquals(List.of("hello"), done);
    }
}
