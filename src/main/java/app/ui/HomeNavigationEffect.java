/*
 * Speaks a fixed prompt for the "home" key, but only when MainViewModel.markSeen("home") returns
 * true. The constructor always sets the same literal text. h casts its first argument to CoroutineScope
 * and calls o to build a new instance bound to the continuation in its second argument. It then
 * runs q on that new instance, so each invocation works on its own copy rather than on this one.
 */
package app.ui;

import app.main.MainViewModel;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class HomeNavigationEffect extends I1.i_2 implements O1.e_2 {

    /**
     * Every instance, including the copies made by o, gets the same literal from the constructor,
     * which is why o does not pass it along.
     */
    public final String spokenText;

    public final MainViewModel viewModel;

    public final AppKit kit;

    public HomeNavigationEffect(MainViewModel viewModel2, AppKit appKit, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.kit = appKit;
        this.spokenText = "\u0986\u09af\u09bc \u09b2\u09bf\u0996\u09a4\u09c7 \u09b8\u09ac\u09c1\u099c \u099b\u09ac\u09bf\u09a4\u09c7, \u0996\u09b0\u099a \u09b2\u09bf\u0996\u09a4\u09c7 \u09b2\u09be\u09b2 \u099b\u09ac\u09bf\u09a4\u09c7, \u09a6\u09c7\u09b6\u09c7 \u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09c7 \u09a8\u09c0\u09b2 \u099b\u09ac\u09bf\u09a4\u09c7 \u099a\u09be\u09aa\u09c1\u09a8\u0964 \u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac \u09a6\u09c7\u0996\u09a4\u09c7 \u09b9\u09bf\u09b8\u09be\u09ac \u0996\u09be\u09a4\u09be \u099a\u09be\u09aa\u09c1\u09a8\u0964";
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // When markSeen returns false, nothing is spoken and q still returns Unit.INSTANCE, so a
        // repeated run is silent rather than failing.
        if (this.viewModel.markSeen("home")) {
            this.kit.tts.speak(this.spokenText, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new HomeNavigationEffect(this.viewModel, this.kit, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        HomeNavigationEffect effect = (HomeNavigationEffect) o((Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }
}
