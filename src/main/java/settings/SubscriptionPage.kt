/* The subscription and fee page: laid out with Compose, built from the first commit's pieces. */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.main.BengaliFormat
import app.main.MainViewModel
import app.ui.ColorPalette
import app.ui.DueAmountCard
import app.ui.LoadSummaryCoroutine
import app.ui.SettingsContent
import app.ui.SpeakAction
import app.ui.SubmitCoroutine
import app.ui.ViewModelAction
import app.ui2.AppKit
import app.ui2.ComposeSupport
import app.ui2.Card
import app.ui2.Effect
import app.ui2.Piece

/**
 * The fee status and monthly fee (vm.subscriptionState, refreshed from GET /api/subscription on
 * opening; offline the last known answer stays with a message), how to pay with the support
 * phone, and the status spoken on the first visit. The server's names: status, title,
 * monthlyFee, helpText, supportPhone.
 */
@Composable
fun SubscriptionPage(vm: MainViewModel, kit: AppKit) {
    val ctx = LocalContext.current
    val err = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { LoadSummaryCoroutine.loadSummary(vm, err) }
    val sub = vm.subscriptionState.value
    val status = sub?.optString("status") ?: ""
    val title = sub?.optString("title") ?: ""
    val fee = sub?.optDouble("monthlyFee", 0.0) ?: 0.0
    val say = if (sub == null) "" else "$title। মাসিক ফি ${BengaliFormat.formatAmount(fee, true)} টাকা।"
    Effect(status, SubmitCoroutine(status, vm, kit, say, null))
    Column(Modifier.fillMaxSize()) {
        Piece {
            ComposeSupport.TopBar("📅 সাবস্ক্রিপশন ও ফি", ColorPalette.amberColor, null, ViewModelAction(vm, 15),
                SpeakAction(kit, say, 2), it, 0, 0)
        }
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            err.value?.let { Text(it, Modifier.padding(14.dp, 8.dp), Color(ColorPalette.dueColor.toULong())) }
            if (sub != null) {
                Card(1, DueAmountCard(status, title, fee))
                Card(2, SettingsContent(sub.optString("helpText"), sub, ctx, vm))
            } else if (err.value == null) {
                Text("লোড হচ্ছে…", Modifier.padding(14.dp, 8.dp))
            }
        }
    }
}

