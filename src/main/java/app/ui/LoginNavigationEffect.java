/*
 * Speaks a fixed welcome-style prompt for the "login" key, but only when
 * MainViewModel.markSeen("login") returns true. It follows the same pattern as the home and
 * balance effects. h casts its first argument to CoroutineScope and calls o to make a new instance bound
 * to the continuation in its second argument. It then calls q on that instance with Unit.INSTANCE, so
 * the state q reads comes from the copy, not from the object h was called on.
 */
package app.ui;

import app.main.MainViewModel;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class LoginNavigationEffect extends I1.i_2 implements O1.e_2 {

    public final String spokenText;

    public final MainViewModel viewModel;

    public final AppKit kit;

    public LoginNavigationEffect(MainViewModel viewModel2, AppKit appKit, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.kit = appKit;
        // The literal is rebuilt by every constructor call, including the copies o makes, so
        // editing it here changes what every invocation speaks.
        this.spokenText = "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae\u0964 \u09aa\u09cd\u09b0\u09ac\u09be\u09b8\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae\u0964 \u0986\u0997\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a5\u09be\u0995\u09b2\u09c7 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0986\u09b0 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09b2\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b9\u09b2\u09c1\u09a6 \u09ac\u09cb\u09a4\u09be\u09ae \u099a\u09be\u09aa\u09c1\u09a8\u0964 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09b2\u09be\u0997\u09b2\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0\u09c1\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af \u098f\u0995 \u09a6\u09c1\u0987 \u09a4\u09bf\u09a8 \u099a\u09be\u09b0 \u09aa\u09be\u0981\u099a \u099b\u09af\u09bc \u09b8\u09be\u09a4 \u0986\u099f \u09a8\u09af\u09bc \u09b6\u09c2\u09a8\u09cd\u09af\u0964";
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // When markSeen returns false, the prompt is skipped and q still returns Unit.INSTANCE.
        if (this.viewModel.markSeen("login")) {
            this.kit.tts.speak(this.spokenText, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new LoginNavigationEffect(this.viewModel, this.kit, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope is passed to o as its value argument, which o ignores; only the continuation
        // in p2 reaches the new instance.
        LoginNavigationEffect effect = (LoginNavigationEffect) o((Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }
}
