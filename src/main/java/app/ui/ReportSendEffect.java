/*
 * Coroutine body that reads one entry aloud and asks whether to delete it. It has the same
 * o/invoke/q shape as HistoryLoadEffect: invoke makes a copy bound to the continuation and runs q
 * with Unit. q builds the spoken sentence from the entry's formatted amount, the route text given
 * at construction and the category label, then finishes without suspending.
 */
package app.ui;

import kotlin.Unit;
import O1.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.main.BengaliFormat;
import app.main.BudgetCategories;
import tech.tellaren.probashi.data.EntryEntity;
import speech.TextToSpeechManager;
import kotlin.ResultKt;
import app.ui2.AppKit;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ReportSendEffect extends I1.i_2 implements Function2 {
  public final AppKit kit;
  public final EntryEntity entry;
  public final String route;

  public ReportSendEffect(AppKit kit, EntryEntity entry, String route, Continuation dVar) {
    super(2, dVar);
    this.kit = kit;
    this.entry = entry;
    this.route = route;
  }

  @Override
  public final Continuation o(Continuation dVar, Object obj) {
    return new ReportSendEffect(this.kit, this.entry, this.route, dVar);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    ReportSendEffect a = (ReportSendEffect) o(
        (Continuation) obj2,
        coroutineScope);
    kotlin.Unit unit = Unit.INSTANCE;
    a.q(unit);
    return unit;
  }

  @Override
  public final Object q(Object obj) {
    ResultKt.throwOnFailure(obj);
    TextToSpeechManager speaker = (TextToSpeechManager) this.kit.tts;
    List monthNames = BengaliFormat.monthNames;
    // formatAmount is called with false as its second argument, and the result is used as is.
    String amount = BengaliFormat.formatAmount(this.entry.amount, false);
    List categories = BudgetCategories.expenseCategories;
    // The label depends on both category and subcategory, looked up through
    // BudgetCategories.getLabel.
    String label = BudgetCategories.getLabel(
        this.entry.type,
        this.entry.category);
    // Parts are joined by single spaces and end with the Bengali full stop and the question. For
    // amount A, route R and label L the text is "A R L। মুছবেন?".
    speaker.speak(
        amount +
            ' ' +
            this.route +
            ' ' +
            label +
            "। মুছবেন?",
        null);
    return Unit.INSTANCE;
  }
}
