/*
 * Speaks caller-supplied text for the "balance" key, only when markSeen("balance") returns true.
 * Unlike the home and login effects, the text comes in through the constructor instead of being a
 * fixed literal.
 */
package app.ui;

import app.main.MainViewModel;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class BalanceNavigationEffect extends I1.i_2 implements O1.e_2 {

    public final AppKit kit;

    public final String spokenText;

    public final MainViewModel viewModel;

    public BalanceNavigationEffect(MainViewModel viewModel2, AppKit appKit, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.kit = appKit;
        this.spokenText = str;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.viewModel.markSeen("balance")) {
            this.kit.tts.speak(this.spokenText, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // o must forward spokenText because the constructor takes it as an argument, and h runs q
        // on this copy, so the copy speaks exactly the text captured here.
        return new BalanceNavigationEffect(this.viewModel, this.kit, this.spokenText, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        BalanceNavigationEffect effect = (BalanceNavigationEffect) o((Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }
}
