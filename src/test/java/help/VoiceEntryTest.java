/*
 * Covers voice entry in the entry form. Each test taps the mic, answers the permission request,
 * feeds recognized speech through AppDriver, and checks the summary, the spoken confirmation
 * question and what is saved. The tests reuse EntryFormTest's start, entries and TODAY, so each
 * begins with a fresh user. They cover yes and no answers, a follow-up question for a missing
 * amount, and a remittance whose receiver and reason come from one sentence. They also cover
 * denied permission, recognizer errors and restarts, and the path taken without an on-device
 * recognizer.
 */
package help;

import static help.EntryFormTest.TODAY;
import static help.EntryFormTest.entries;
import static help.EntryFormTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.SpeechRecognizer;

import app.AppDriver;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recording an entry by voice (Robolectric's recognizer and TTS shadows stand in for the phone's). */
@RunWith(RobolectricTestRunner.class)
public class VoiceEntryTest {
    static final String MIC = "কথা বলে লিখুন";
    static final String FOOD_200 = "২০০ টাকা, খাবার, " + TODAY;

    @Test
    public void sayAnEntryThenYesOrNo() throws Exception {
        try (AppDriver d = start(true, false)) {
            d.tap(MIC);
            d.answerPermission(true);
            // Words passed to hear appear as text on screen; those passed to speak are then parsed
            // into a summary.
            d.hear("খাবার দুইশো");
            d.find("খাবার দুইশো");
            // The category and the amount written in Bengali words are parsed here to food and
            // 200.
            d.speak("খাবার দুইশো টাকা");
            d.find(FOOD_200);
            assertTrue(d.spoken().contains("খরচ: " + FOOD_200 + "। ঠিক আছে?"));
            d.speak("হ্যাঁ");
            d.find("✔ জমা হয়েছে: ২০০ টাকা — খাবার");
            // After a voice save, the message also tells the user to tap the mic again.
            assertEquals("জমা হয়েছে। আরো লিখতে আবার মাইক চাপুন।", d.lastSpoken());
            assertEquals(1, entries(d).size());
            d.tap(MIC);
            d.speak("যাতায়াত পঞ্চাশ টাকা");
            // A no cancels the entry: the summary is gone and the entry count stays at one.
            d.speak("না");
            assertTrue(d.lastSpoken().startsWith("ঠিক আছে, বাতিল।"));
            assertFalse(d.texts().contains("৫০ টাকা, যাতায়াত, " + TODAY));
            assertEquals(1, entries(d).size());
        }
    }

    @Test
    public void aMissingAmountIsAskedFor() throws Exception {
        try (AppDriver d = start(true, false)) {
            d.tap(MIC);
            d.answerPermission(true);
            // A category word with no amount makes the form ask for the amount, and the next
            // answer fills it in; this word is filed under food.
            d.speak("বাজার");
            d.find("কত টাকা? শুধু টাকার পরিমাণ বলুন।");
            assertTrue(d.spoken().contains("কত টাকা? শুধু টাকার পরিমাণ বলুন।"));
            d.speak("পাঁচশো");
            d.find("৫০০ টাকা, খাবার, " + TODAY);
        }
    }

    @Test
    public void aRemittanceWithWhoAndWhy() throws Exception {
        try (AppDriver d = start(true, true)) {
            d.tap("দেশে পাঠানো");
            d.tap(MIC);
            d.answerPermission(true);
            // One sentence gives receiver, amount and reason, and the parsed amount 20,000 is
            // grouped with a comma.
            d.speak("মাকে বিশ হাজার টাকা, ঈদের জন্য");
            d.find("২০,০০০ টাকা, প্রতি মাসের টাকা, মা, ঈদ, " + TODAY);
        }
    }

    @Test
    public void deniedMicErrorsAndStopping() throws Exception {
        try (AppDriver d = start(true, false)) {
            d.tap(MIC);
            d.answerPermission(false);
            // Denying the microphone speaks a fallback that tells the user to type with the
            // buttons instead.
            assertEquals("মাইক্রোফোনের অনুমতি দিলে কথা বলে লিখতে পারবেন। এখন বোতাম চেপে লিখুন।", d.lastSpoken());
            d.tap(MIC);
            d.answerPermission(true);
            // Raising ERROR_NO_MATCH on the recognizer's shadow shows and speaks the
            // not-understood message.
            shadowOf(d.activity.getListener().recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
            d.idle();
            d.find("বুঝতে পারিনি। আবার মাইক চেপে বলুন।");
            assertEquals("বুঝতে পারিনি। আবার মাইক চেপে বলুন।", d.lastSpoken());
            SpeechRecognizer first = d.activity.getListener().recognizer;
            d.tap(MIC);
            // After an error, a new tap creates a fresh recognizer instead of reusing the old one.
            assertNotSame(first, d.activity.getListener().recognizer);
            d.hear("কিছু কথা");
            d.find("কিছু কথা");
            d.tap(MIC);
            // Tapping the mic while it is listening stops it and clears the partial words.
            assertFalse(d.texts().contains("কিছু কথা"));
        }
    }

    @Test
    public void withoutAnOnDeviceRecognizerTheSpeechActivityAnswers() throws Exception {
        // With false, the same words still reach a summary and save one entry.
        try (AppDriver d = start(false, false)) {
            d.tap(MIC);
            d.answerPermission(true);
            d.speak("খাবার দুইশো টাকা");
            d.find(FOOD_200);
            d.speak("হ্যাঁ");
            d.find("✔ জমা হয়েছে: ২০০ টাকা — খাবার");
            assertEquals(1, entries(d).size());
        }
    }
}
