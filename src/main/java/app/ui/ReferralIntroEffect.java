/*
 * Speaks the given intro through the kit's TextToSpeechManager when the period is "today", or
 * otherwise when markSeen returns true for the key made of entry- plus the type key. It then
 * returns a StopSpeechOnDispose built with 3 and the kit.
 */
package app.ui;

import app.ui2.AppKit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.main.MainViewModel;
import speech.TextToSpeechManager;

/** Speaks the intro when the period is today or on the first visit to this entry type. */
public final class ReferralIntroEffect implements Function1 {
    public final String period;
    public final MainViewModel viewModel;
    public final String typeKey;
    public final AppKit kit;
    public final String intro;

    public ReferralIntroEffect(String period, MainViewModel viewModel, String typeKey, AppKit kit, String intro) {
        this.period = period;
        this.viewModel = viewModel;
        this.typeKey = typeKey;
        this.kit = kit;
        this.intro = intro;
    }

    @Override
    public final Object invoke(Object obj) {
        F.N_2 $this$DisposableEffect = (F.N_2) obj;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        // The || short-circuits: when the period is "today", markSeen is not consulted for that
        // visit. Otherwise a typeKey of loan checks entry-loan.
        if (Intrinsics.areEqual(this.period, "today") || this.viewModel.markSeen("entry-".concat(this.typeKey))) {
            this.kit.tts.speak(this.intro, null);
        }
        AppKit appKit = this.kit;
        return new StopSpeechOnDispose(3, appKit);
    }
}
