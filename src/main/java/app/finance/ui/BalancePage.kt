/* The balance page: laid out with Compose, built from the first commit's pieces. */
package app.finance.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.BengaliFormat
import app.main.BudgetCategories
import app.main.EntryType
import app.main.MainViewModel
import app.main.UiAction
import app.ui.BalanceNavigationEffect
import app.ui.ColorPalette
import app.ui.ExpenseLambda
import app.ui.PaymentsCard
import app.ui.Period
import app.ui.ProgressBarPainter
import app.ui.SalaryChartDrawer
import app.ui.SpeakAction
import app.ui2.AppKit
import app.ui2.ComposeSupport
import app.ui2.Effect
import tech.tellaren.probashi.MainActivity
import java.time.LocalDate

/** The periods the chips offer: this month, and everything up to today. */
private fun periods(): List<Period> {
    val today = LocalDate.now()
    return listOf(Period("month", "এই মাস", today.withDayOfMonth(1), today),
        Period("all", "সব", LocalDate.of(1900, 1, 1), today))
}

@Composable
fun BalancePage(vm: MainViewModel, kit: AppKit) {
    val activity = LocalContext.current as MainActivity
    val periods = remember { periods() }
    val sel = remember { mutableStateOf(periods[0]) }
    val from = sel.value.from.toString()
    val to = sel.value.to.toString()
    val totals by remember(from, to) { vm.repository.typeTotals(from, to) }.collectAsState(null)
    val categories = remember(from, to) { vm.repository.categoryTotals(from, to) }.collectAsState(emptyList())
    val salaries = vm.salaryFlow.collectAsState()
    val cur = BengaliFormat.currencyName(vm.getProfile().currency)
    val types = BudgetCategories.expenseCategories.map { it as EntryType }
    val amounts = types.map { t -> totals?.firstOrNull { it.name == t.key }?.total ?: 0.0 }
    val income = amounts[types.indexOfFirst { it.key == "income" }]
    // What is left: the income less everything spent, sent home or saved.
    val left = income - types.indices.filter { types[it].key != "income" }.sumOf { amounts[it] }
    val summary = (types.indices.map { "${types[it].title} ${BengaliFormat.formatAmount(amounts[it], true)} $cur" } +
        "বাকি ${BengaliFormat.formatAmount(left, true)} $cur").joinToString(", ") + "।"
    if (totals != null) {
        Effect("balance", BalanceNavigationEffect(vm, kit, summary, null))
    }
    Column(Modifier.fillMaxSize()) {
        ComposeSupport.TopBar("ব্যালেন্স", ColorPalette.amberColor, null, UiAction(kit, 0, activity),
            SpeakAction(kit, summary, 0), F.t_2.wrap(currentComposer), 0, 0)
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
                for (p in periods) {
                    val tint = if (p == sel.value) ColorPalette.amberColor else ColorPalette.accentColor
                    FinanceScreensKt.ColoredTextButton(p.label, tint, R.l_2.of(Modifier.padding(4.dp)),
                        UiAction(p, 1, sel), F.t_2.wrap(currentComposer), 0)
                }
            }
            InCard {
                types.forEachIndexed { i, t ->
                    FinanceScreensKt.SummaryItem(t.title, amounts[i], t.color, cur, R.l_2.of(Modifier.fillMaxWidth()),
                        F.t_2.wrap(currentComposer), 0)
                    if (t.key != "income") {
                        Canvas(Modifier.fillMaxWidth().height(10.dp)) {
                            ProgressBarPainter(t.color, income, amounts[i]).l(Z.d_2(this))
                        }
                    }
                }
                FinanceScreensKt.SummaryItem("বাকি", left, ColorPalette.mutedColor, cur,
                    R.l_2.of(Modifier.fillMaxWidth()), F.t_2.wrap(currentComposer), 0)
            }
            ComposeSupport.SettingsCard(null, N.b_2(-1520941302, ExpenseLambda(cur, StateOf(categories), 0), true),
                F.t_2.wrap(currentComposer), 0)
            ComposeSupport.SettingsCard(null, N.b_2(-1520941303, PaymentsCard(cur, vm, StateOf(salaries), 0), true),
                F.t_2.wrap(currentComposer), 0)
        }
    }
}

/** A card (ComposeSupport.SettingsCard) around Compose content. */
@Composable
private fun InCard(content: @Composable () -> Unit) {
    val block: @Composable (Any?) -> Unit = { content() }
    ComposeSupport.SettingsCard(null, N.b_2(block), F.t_2.wrap(currentComposer), 0)
}

/** A collected value in the state type the first commit's card lambdas read. */
private class StateOf(val state: State<*>) : F.d1_2 {
    override val value: Any? get() = state.value
}

@Composable
fun SummaryItemBody(label: String, amount: Double, color: Long, currency: String, modifier: Modifier) {
    Row(modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = Color(color.toULong()), fontSize = 19.sp, fontWeight = FontWeight.Bold)
        Text("${BengaliFormat.formatAmount(amount, true)} $currency", color = Color(color.toULong()), fontSize = 19.sp,
            fontWeight = FontWeight.Bold)
    }
}

@Composable
fun ColoredTextButtonBody(text: String, tint: Long, modifier: Modifier, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier, border = BorderStroke(2.dp, Color(tint.toULong()))) {
        Text(text, color = Color(tint.toULong()), fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun CategoryChartBody(items: ArrayList<*>, color: Long, currency: String) {
    val rows = items.map { (it as C1.j_2).real }
    val total = rows.sumOf { it.third as Double }
    Column(Modifier.fillMaxWidth()) {
        for ((icon, label, amount) in rows) {
            amount as Double
            Row(Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("$icon $label", Modifier.weight(1f), fontSize = 17.sp)
                Text("${BengaliFormat.formatAmount(amount, true)} $currency", fontSize = 17.sp,
                    fontWeight = FontWeight.Bold)
            }
            Canvas(Modifier.fillMaxWidth().height(12.dp)) { ProgressBarPainter(color, total, amount).l(Z.d_2(this)) }
        }
    }
}

@Composable
fun SalaryChartBody(drawer: SalaryChartDrawer, firstAmount: Double, lastAmount: Double, currency: String) {
    Column(Modifier.fillMaxWidth()) {
        Canvas(Modifier.fillMaxWidth().height(140.dp).padding(horizontal = 8.dp, vertical = 10.dp)) {
            drawer.l(Z.d_2(this))
        }
        Row(Modifier.fillMaxWidth()) {
            Text("${BengaliFormat.formatAmount(firstAmount, true)} $currency", Modifier.weight(1f),
                color = Color(ColorPalette.accentColor.toULong()), fontSize = 15.sp)
            Text("${BengaliFormat.formatAmount(lastAmount, true)} $currency", color = Color(0xFF2E7D32),
                fontSize = 17.sp, fontWeight = FontWeight.Bold)
        }
    }
}
