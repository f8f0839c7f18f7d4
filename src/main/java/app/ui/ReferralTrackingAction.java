/*
 * Runs one step that speaks the given source text through the kit's TextToSpeechManager, but only
 * when the view model's markSeen("referral") returns true. invoke makes a fresh copy through o and
 * runs q on that copy, so the stored fields never change.
 */
package app.ui;

import app.ui2.AppKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.main.MainViewModel;
import speech.TextToSpeechManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/** Speaks the referral intro the first time the referral screen is seen. */
public final class ReferralTrackingAction extends I1.i_2 implements Function2 {
    public final MainViewModel viewModel;
    public final AppKit kit;
    public final String source;

    public ReferralTrackingAction(MainViewModel vm, AppKit kit, String source, Continuation $completion) {
        super(2, $completion);
        this.viewModel = vm;
        this.kit = kit;
        this.source = source;
    }

    @Override
    public final Continuation o(Continuation $completion, Object value) {
        return new ReferralTrackingAction(this.viewModel, this.kit, this.source, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ReferralTrackingAction action = (ReferralTrackingAction) o((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        action.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // markSeen is evaluated before anything is spoken; when it returns false, nothing is said
        // and the step still returns Unit.
        if (this.viewModel.markSeen("referral")) {
            this.kit.tts.speak(this.source, null);
        }
        return Unit.INSTANCE;
    }
}
