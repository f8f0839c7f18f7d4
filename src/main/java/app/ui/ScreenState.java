/*
 * Holds, in one immutable object, the shared pieces a screen's callbacks need. These are many
 * F.g0_2 state holders, two F.l0_2 values, the view model, the kit, a coroutine scope, an entry
 * type, a SlotExtractor, a text and a P1.s_2 reference. Every field is final and set once by the
 * constructor, and the class has no behaviour of its own.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.main.EntryType;
import app.main.MainViewModel;
import app.slots.SlotExtractor;
import app.ui2.AppKit;

public final class ScreenState {
  public final F.g0_2 prof;
  public final AppKit kit;
  public final SlotExtractor session;
  public final F.g0_2 selection;
  public final F.g0_2 phone;
  public final EntryType repository;
  public final CoroutineScope scope;
  public final F.g0_2 history;
  public final F.g0_2 helpContent;
  public final F.g0_2 completed;
  public final F.g0_2 confirmed;
  public final F.g0_2 country;
  public final MainViewModel vm;
  public final String pooledText;
  public final F.g0_2 loop;
  public final F.g0_2 selectedChip;
  public final F.l0_2 nameSession;
  public final F.g0_2 askDelete;
  public final F.g0_2 deleteLabel;
  public final F.l0_2 nameData;
  public final kotlin.jvm.internal.Ref.ObjectRef ref;

  /**
   * Parameter order differs from field order: kit comes before prof, and selection before session.
   * Positional callers must follow this list, not the field list. Swapping two F.g0_2 arguments
   * still compiles and only wires the wrong state.
   */
  public ScreenState(
      AppKit kit,
      F.g0_2 prof,
      F.g0_2 selection,
      SlotExtractor session,
      F.g0_2 phone,
      EntryType repository,
      CoroutineScope scope,
      F.g0_2 history,
      F.g0_2 helpContent,
      F.g0_2 completed,
      F.g0_2 confirmed,
      F.g0_2 country,
      MainViewModel vm,
      String pooledText,
      F.g0_2 loop,
      F.g0_2 selectedChip,
      F.l0_2 nameSession,
      F.g0_2 askDelete,
      F.g0_2 deleteLabel,
      F.l0_2 nameData,
      kotlin.jvm.internal.Ref.ObjectRef ref) {
    this.prof = prof;
    this.kit = kit;
    this.session = session;
    this.selection = selection;
    this.phone = phone;
    this.repository = repository;
    this.scope = scope;
    this.history = history;
    this.helpContent = helpContent;
    this.completed = completed;
    this.confirmed = confirmed;
    this.country = country;
    this.vm = vm;
    this.pooledText = pooledText;
    this.loop = loop;
    this.selectedChip = selectedChip;
    this.nameSession = nameSession;
    this.askDelete = askDelete;
    this.deleteLabel = deleteLabel;
    this.nameData = nameData;
    this.ref = ref;
  }
}
