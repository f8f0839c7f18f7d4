/*
 * Confirms a deletion. It launches SyncCoroutine for the entry on the given scope, clears the del
 * state, then speaks a short Bengali confirmation. The coroutine is only launched, not awaited, so
 * the state is cleared and the message spoken before the coroutine's work has finished.
 */
package app.ui;

import kotlin.Unit;
import O1.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Y1.z_2;
import app.main.MainViewModel;
import tech.tellaren.probashi.data.EntryEntity;
import app.ui2.AppKit;

public final class DeleteAction implements Function0 {
  public final CoroutineScope scope;
  public final AppKit kit;
  public final MainViewModel vm;
  public final EntryEntity entry;
  public final F.g0_2 del;

  /**
   * The scope arrives as d2.e_2 and is stored as a CoroutineScope.
   */
  public DeleteAction(d2.e_2 scope, AppKit kit, MainViewModel vm, EntryEntity e, F.g0_2 d) {
    this.scope = scope;
    this.kit = kit;
    this.vm = vm;
    this.entry = e;
    this.del = d;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    CoroutineScope scope = this.scope;
    Intrinsics.checkNotNullParameter(scope, "$scope");
    AppKit kit = this.kit;
    Intrinsics.checkNotNullParameter(kit, "$kit");
    MainViewModel mainViewModel = vm;
    Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
    EntryEntity e = entry;
    Intrinsics.checkNotNullParameter(e, "$e");
    F.g0_2 del = this.del;
    Intrinsics.checkNotNullParameter(del, "$del$delegate");
    z_2.q(scope, null, null, (s, c) -> SyncCoroutine.INSTANCE.runSync(mainViewModel, e, (kotlin.coroutines.Continuation) c), 3);
    // Setting null here is what the other callbacks on this state, such as FlagResetAction kind 0,
    // also use to clear it.
    del.setValue(null);
    kit.tts.speak("মুছে ফেলা হয়েছে", null);
    return Unit.INSTANCE;
  }
}
