/* The history (ledger) page: laid out with Compose, built from the first commit's pieces. */
package help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.main.BengaliFormat
import app.main.BudgetCategories
import app.main.MainViewModel
import app.ui.ColorPalette
import app.ui.DeleteAction
import app.ui.FilterSelectionHandler
import app.ui.FlagResetAction
import app.ui.HistoryLoadEffect
import app.ui.MessageToast
import app.ui.ReportSendEffect
import app.ui.ViewModelAction
import app.ui2.AppKit
import app.ui2.ComposeSupport
import app.ui2.Effect
import app.ui2.state
import tech.tellaren.probashi.data.EntryEntity

@Composable
fun HistoryPage(vm: MainViewModel, kit: AppKit) {
    // entries(300), newest first; del is the record the user tapped (UiAction kind 4), null when none.
    val entries = F.v.v(vm.entryFlow, F.t_2.wrap(currentComposer))
    val del = remember { state(null) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        // The bar uses the amber colour; ViewModelAction kind 3 and MessageToast kind 0 are its
        // two actions.
        ComposeSupport.TopBar("হিসাব খাতা", ColorPalette.amberColor, null, ViewModelAction(vm, 3), MessageToast(kit, 0),
            F.t_2.wrap(currentComposer), 0, 0)
        // Day headers (ItemCardContent kind 0) and rows (ExpenseLambda kind 2), FilterSelectionHandler kind 3.
        LazyColumn(Modifier.weight(1f)) { FilterSelectionHandler(entries, del, 3).invoke(s.g_2.of(this)) }
    }
    // The delete dialog and its effect exist only while a record is chosen.
    val chosen = del.value as EntryEntity?
    if (chosen != null) {
        // Read from the current profile at each composition, and used by both the effect and the
        // dialog text.
        val currency = BengaliFormat.currencyName(vm.getProfile().currency)
        // Keyed by the chosen record, so choosing another record starts ReportSendEffect again.
        Effect(chosen, ReportSendEffect(kit, chosen, currency, null))
        // Reads as type title · category label: amount currency, relative date, all taken from the
        // chosen record.
        val body = BudgetCategories.findCategory(chosen.type).title + " · " + BudgetCategories.getLabel(chosen.type, chosen.category) +
            ": " + BengaliFormat.formatAmount(chosen.amount, true) + " " + currency + ", " + BengaliFormat.formatRelativeDate(chosen.date)
        // Confirm runs DeleteAction with the page's coroutine scope, the record and del; cancel is
        // FlagResetAction on del.
        ComposeSupport.ConfirmDialog("মুছবেন?", body, ColorPalette.dueColor, false,
            DeleteAction(d2.e_2(scope), kit, vm, chosen, del), FlagResetAction(del, 0), F.t_2.wrap(currentComposer), 0, 0)
    }
    // Keyed by a constant, unlike the per-record effect, so choosing a new record does not start
    // it again.
    Effect("history", HistoryLoadEffect(vm, kit, null))
}
