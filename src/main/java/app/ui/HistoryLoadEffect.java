/*
 * Coroutine body that speaks the history prompt only when the view model's markSeen("history")
 * returns true. o builds a fresh copy bound to the given continuation, and invoke builds that copy
 * and runs its q with Unit. q finishes without suspending and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import O1.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.main.MainViewModel;
import kotlin.ResultKt;
import app.ui2.AppKit;
import kotlin.coroutines.Continuation;

public final class HistoryLoadEffect extends I1.i_2 implements Function2 {
  public final MainViewModel vm;
  public final AppKit kit;
  public final String message;

  public HistoryLoadEffect(MainViewModel vm, AppKit kit, Continuation dVar) {
    super(2, dVar);
    this.vm = vm;
    this.kit = kit;
    // The text is identical to MessageToast kind 0, so a change to one needs the same change in
    // the other.
    this.message = "এখানে আপনার সব লেখা আছে। ভুল লেখা মুছতে সেটার উপর চাপুন।";
  }

  @Override
  public final Continuation o(Continuation dVar, Object obj) {
    return new HistoryLoadEffect(this.vm, this.kit, dVar);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    HistoryLoadEffect a = (HistoryLoadEffect) o(
        (Continuation) obj2,
        coroutineScope);
    kotlin.Unit unit = Unit.INSTANCE;
    a.q(unit);
    return unit;
  }

  @Override
  public final Object q(Object obj) {
    // Widgets.checkResult receives the resumed value before any work is done.
    ResultKt.throwOnFailure(obj);
    if (this.vm.markSeen("history")) {
      this.kit.tts.speak(this.message, null);
    }
    return Unit.INSTANCE;
  }
}
