/* The entry form and the history (ledger) page (their bodies are EntryPage.kt and HistoryPage.kt). */
package help;

import app.main.MainViewModel;
import app.ui.ScreenContentLambda;
import app.ui2.AppKit;

/**
 * Java entry points for the entry form and the history. The two screen methods call a composable
 * from EntryPage.kt or HistoryPage.kt, and the three form methods pass their arguments on
 * unchanged to validate, submit and heard.
 */
public final class HelpScreen {
    /** The history (ledger): restart ScreenContentLambda index 7. */
    public static void HelpContent(MainViewModel vm, AppKit kit, F.t_2 composer, int changed) {
        composer.W(-1853040587);
        // HistoryPage gets composer.real and 0; the changed value this method receives goes only
        // into the ScreenContentLambda below, together with vm and kit.
        HistoryPageKt.HistoryPage(vm, kit, composer.real, 0);
        F.y0_2 scope = composer.w();
        // When composer.w() gives null nothing is stored; otherwise scope.d gets a new
        // ScreenContentLambda on each call.
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, kit, changed, 7);
        }
    }

    /** The entry form of an entry type for a period ("today" or null): restart ActionHandler kind 0. */
    public static void routeScreen(MainViewModel vm, AppKit kit, String type, String period, F.t_2 composer, int changed) {
        composer.W(-1530286451);
        // As in HelpContent, EntryPage gets composer.real and 0, while changed goes into the
        // ActionHandler along with vm, kit, type and period.
        EntryPageKt.EntryPage(vm, kit, type, period, composer.real, 0);
        F.y0_2 scope = composer.w();
        // A null result from composer.w() skips the ActionHandler, as in HelpContent.
        if (scope != null) {
            scope.d = new app.ui.ActionHandler(vm, kit, type, period, changed);
        }
    }

    /** The entry form's save button (ValidateAction): checks the amount, then opens the spoken confirmation. */
    public static void validateEntry(AppKit kit, app.main.EntryType t, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState expr, androidx.compose.runtime.MutableState confirm,
            androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState category,
            androidx.compose.runtime.MutableState occasion, androidx.compose.runtime.MutableState note, MainViewModel vm,
            String cur, androidx.compose.runtime.MutableState date, androidx.compose.runtime.MutableState recipient,
            androidx.compose.runtime.MutableIntState savedCount, androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState viaVoice, app.slots.SlotExtractor form,
            androidx.compose.runtime.MutableState followUp, androidx.compose.runtime.MutableIntState followTries) {
        // Arguments keep the order that both ValidateAction and validate use; nothing else happens
        // here, so the amount check and the confirmation all live in validate.
        EntryPageKt.validate(kit, t, scope, expr, confirm, mode, category, occasion, note, vm, cur, date, recipient,
                savedCount, status, viaVoice, form, followUp, followTries);
    }

    /** The confirmation's yes (ViaVoiceResetAction, or a spoken yes): stores the entry and clears the form. */
    public static void submitEntry(androidx.compose.runtime.MutableState expr, androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState confirm,
            androidx.compose.runtime.MutableState date, androidx.compose.runtime.MutableState recipient,
            androidx.compose.runtime.MutableState occasion, androidx.compose.runtime.MutableState viaVoice,
            kotlin.jvm.internal.Ref.ObjectRef listen, app.main.EntryType t, String cur, AppKit kit) {
        // Takes the same set of values that ViaVoiceResetAction holds, in submit's order; listen
        // must already hold a SubmitLambda, since submit reads the scope, view model and remaining
        // holders from it.
        EntryPageKt.submit(expr, status, category, confirm, date, recipient, occasion, viaVoice, listen, t, cur, kit);
    }

    /** A recognized turn for the entry form (SubmitLambda variant 0 and SpeechRecognitionListener.onResults). */
    public static void handleSpeechResults(AppKit kit, app.slots.SlotExtractor form,
            androidx.compose.runtime.MutableState partial, androidx.compose.runtime.MutableState mode,
            androidx.compose.runtime.MutableState status, app.main.EntryType t, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState expr, androidx.compose.runtime.MutableState confirm,
            androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState occasion,
            androidx.compose.runtime.MutableState note, MainViewModel vm, String cur,
            androidx.compose.runtime.MutableState date, androidx.compose.runtime.MutableState recipient,
            androidx.compose.runtime.MutableIntState savedCount, androidx.compose.runtime.MutableState viaVoice,
            androidx.compose.runtime.MutableState followUp, androidx.compose.runtime.MutableIntState followTries,
            kotlin.jvm.internal.Ref.ObjectRef listen, java.util.List results) {
        // results stays a raw List here; heard reads only its first element, which must be a
        // String or null, and ignores the rest.
        EntryPageKt.heard(kit, form, partial, mode, status, t, scope, expr, confirm, category, occasion, note, vm, cur,
                date, recipient, savedCount, viaVoice, followUp, followTries, listen, results);
    }
}
