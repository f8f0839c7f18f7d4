/*
 * Holds one text and an AppKit, and b hands that text to the kit's TextToSpeechManager with a null
 * second argument. The kind chosen at construction selects a switch branch. All four branches make
 * the same speak call with this.text, so kind only changes the label string passed to P1.h_2.e.
 */
package app.ui;

import app.ui2.AppKit;
import speech.TextToSpeechManager;

public final class SpeakAction implements O1.a_2 {

    // Selects which captured text is spoken: 0 summary, 1 and 2 intro, otherwise say
    public final int kind;

    public final AppKit kit;

    public final String text;

    public SpeakAction(AppKit appKit, String str, int kind) {
        this.kind = kind;
        this.kit = appKit;
        this.text = str;
    }

    @Override
    public final Object b() {
        // Any kind other than 0, 1 or 2, including negative values, falls to the default branch;
        // every branch returns C1.l_2.a.
        switch (kind) {
            case 0: {
                AppKit kit = this.kit;
                P1.h_2.e(kit, "$kit");
                String summary = this.text;
                P1.h_2.e(summary, "$summary");
                ((TextToSpeechManager) kit.tts).speak(summary, null);
                return C1.l_2.a;
            }
            case 1: {
                AppKit kit = this.kit;
                P1.h_2.e(kit, "$kit");
                String intro = this.text;
                P1.h_2.e(intro, "$intro");
                ((TextToSpeechManager) kit.tts).speak(intro, null);
                return C1.l_2.a;
            }
            case 2: {
                AppKit kit = this.kit;
                P1.h_2.e(kit, "$kit");
                String intro = this.text;
                P1.h_2.e(intro, "$intro");
                ((TextToSpeechManager) kit.tts).speak(intro, null);
                return C1.l_2.a;
            }
            default: {
                AppKit kit = this.kit;
                P1.h_2.e(kit, "$kit");
                String say = this.text;
                P1.h_2.e(say, "$say");
                ((TextToSpeechManager) kit.tts).speak(say, null);
                return C1.l_2.a;
            }
        }
    }
}
