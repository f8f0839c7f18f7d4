/*
 * Defines a coroutine body that speaks txt through the kit's TextToSpeechManager. It does so only
 * when subject is non-empty and vm.markSeen("sub") returns true. invoke builds a fresh copy
 * through o and runs its body once.
 */
package app.ui;

import app.main.MainViewModel;
import speech.TextToSpeechManager;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SubmitCoroutine extends I1.i_2 implements Function2 {
    public final String subject;
    public final MainViewModel vm;
    public final AppKit kit;
    public final String txt;

    public SubmitCoroutine(String subject, MainViewModel vm, AppKit kit, String txt, Continuation continuation) {
        // The value 2 passed to super matches the two arguments Function2 supplies.
        super(2, continuation);
        this.subject = subject;
        this.vm = vm;
        this.kit = kit;
        this.txt = txt;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The fields are copied into a new instance bound to the given completion, so each
        // invocation runs on its own object.
        SubmitCoroutine coroutine = (SubmitCoroutine) o((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new SubmitCoroutine(this.subject, vm, kit, txt, completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Because of short-circuiting, markSeen is called only for a non-empty subject, so an
        // empty subject never reaches the "sub" key.
        if (this.subject.length() > 0 && vm.markSeen("sub")) {
            kit.tts.speak(txt, null);
        }
        return Unit.INSTANCE;
    }
}
