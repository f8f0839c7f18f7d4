/*
 * Holds, in one immutable object, the shared pieces a screen's callbacks need. These are many
 * F.g0_2 state holders, two F.l0_2 values, the view model, the kit, a coroutine scope, an entry
 * type, a SlotExtractor, a text and a Ref.ObjectRef. Every field is final and set once by the
 * constructor, and the class has no behaviour of its own.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.main.EntryType;
import app.main.MainViewModel;
import app.slots.SlotExtractor;
import app.ui2.AppKit;

public final class ScreenState {
  public final F.g0_2 partial;
  public final AppKit kit;
  public final SlotExtractor form;
  public final F.g0_2 mode;
  public final F.g0_2 status;
  public final EntryType entryType;
  public final CoroutineScope scope;
  public final F.g0_2 expr;
  public final F.g0_2 confirm;
  public final F.g0_2 category;
  public final F.g0_2 occasion;
  public final F.g0_2 note;
  public final MainViewModel vm;
  public final String currency;
  public final F.g0_2 date;
  public final F.g0_2 recipient;
  public final F.l0_2 savedCount;
  public final F.g0_2 viaVoice;
  public final F.g0_2 followUp;
  public final F.l0_2 followTries;
  public final kotlin.jvm.internal.Ref.ObjectRef listen;

  /**
   * Parameter order differs from field order: kit comes before partial, and mode before form.
   * Positional callers must follow this list, not the field list. Swapping two F.g0_2 arguments
   * still compiles and only wires the wrong state.
   */
  public ScreenState(
      AppKit kit,
      F.g0_2 partial,
      F.g0_2 mode,
      SlotExtractor form,
      F.g0_2 status,
      EntryType entryType,
      CoroutineScope scope,
      F.g0_2 expr,
      F.g0_2 confirm,
      F.g0_2 category,
      F.g0_2 occasion,
      F.g0_2 note,
      MainViewModel vm,
      String currency,
      F.g0_2 date,
      F.g0_2 recipient,
      F.l0_2 savedCount,
      F.g0_2 viaVoice,
      F.g0_2 followUp,
      F.l0_2 followTries,
      kotlin.jvm.internal.Ref.ObjectRef listen) {
    this.partial = partial;
    this.kit = kit;
    this.form = form;
    this.mode = mode;
    this.status = status;
    this.entryType = entryType;
    this.scope = scope;
    this.expr = expr;
    this.confirm = confirm;
    this.category = category;
    this.occasion = occasion;
    this.note = note;
    this.vm = vm;
    this.currency = currency;
    this.date = date;
    this.recipient = recipient;
    this.savedCount = savedCount;
    this.viaVoice = viaVoice;
    this.followUp = followUp;
    this.followTries = followTries;
    this.listen = listen;
  }
}
