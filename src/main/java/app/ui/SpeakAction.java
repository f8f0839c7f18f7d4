/*
 * Holds one text and an AppKit, and b hands that text to the kit's TextToSpeechManager with a null
 * second argument. The kind chosen at construction selects a switch branch. All four branches make
 * the same speak call with this.text, so kind only changes the label string passed to Intrinsics.checkNotNullParameter.
 */
package app.ui;

import app.ui2.AppKit;
import speech.TextToSpeechManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
        // every branch returns Unit.INSTANCE.
        switch (kind) {
            case 0: {
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                String summary = this.text;
                Intrinsics.checkNotNullParameter(summary, "$summary");
                kit.tts.speak(summary, null);
                return Unit.INSTANCE;
            }
            case 1: {
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                String intro = this.text;
                Intrinsics.checkNotNullParameter(intro, "$intro");
                kit.tts.speak(intro, null);
                return Unit.INSTANCE;
            }
            case 2: {
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                String intro = this.text;
                Intrinsics.checkNotNullParameter(intro, "$intro");
                kit.tts.speak(intro, null);
                return Unit.INSTANCE;
            }
            default: {
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                String say = this.text;
                Intrinsics.checkNotNullParameter(say, "$say");
                kit.tts.speak(say, null);
                return Unit.INSTANCE;
            }
        }
    }
}
