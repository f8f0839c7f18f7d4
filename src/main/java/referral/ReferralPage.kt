/* The referral programme page: laid out with Compose, built from the first commit's pieces. */
package referral

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.MainViewModel
import app.ui.ActionRunnable
import app.ui.ColorPalette
import app.ui.ExpenseLambda
import app.ui.FetchReferral
import app.ui.ReferralListContent
import app.ui.ReferralSummaryCard
import app.ui.ReferralTrackingAction
import app.ui.ShareIntentAction
import app.ui.SpeakAction
import app.ui.ViewModelAction
import app.ui2.AppKit
import app.ui2.ComposeSupport
import app.ui2.Card
import app.ui2.Effect
import app.ui2.Piece
import app.ui2.state
import org.json.JSONObject

/**
 * The same text is spoken by the first-visit effect and by the top bar's speak action.
 */
private const val INTRO = "রেফারেল প্রোগ্রাম। আপনার কোড দিয়ে যাঁরা যোগ দেন, তাঁদের মধ্যে এ মাসে লক্ষ্য পূরণ হলে আপনার ফি মাফ, বেশি হলে কমিশন।"

/**
 * My referral code (from the profile) with copy and share, and the figures of GET /api/referral:
 * this month's progress (activeThisMonth against target, with extra, estimatedCommission,
 * commissionPct, totalReferred), then the arrays leaderboard, referred, monthly and feeHistory.
 * A load error shows the retry card; the intro is spoken on the first visit.
 */
@Composable
fun ReferralPage(vm: MainViewModel, kit: AppKit) {
    val ctx = LocalContext.current
    // A non-null value is a load error and brings up the retry card (card 6).
    val err = remember { state(null) }
    // Null until the first successful load. After that, a later error leaves the last data showing
    // below the retry card.
    val data = remember { mutableStateOf<JSONObject?>(null) }
    // reload is handed to the retry card. Any change of its intValue restarts the fetch below.
    val reload = remember { F.l0_2(mutableIntStateOf(0)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(reload.intValue) { FetchReferral(vm, err as MutableState<String?>, data).run() }
    Effect(Unit, ReferralTrackingAction(vm, kit, INTRO, null))
    val code = vm.getProfile().referralCode
    val invite = "আমার সাথে হিসাব রাখার অ্যাপে যোগ দিন। সাইন আপের সময় আমার রেফারেল কোড দিন: $code"
    // All trailing slashes are trimmed from apiHost, so a host ending in "/" or "//" still gets
    // exactly one "/" before "?ref=" and the code.
    val link = vm.repository.prefs.apiHost.trimEnd('/') + "/?ref=" + code
    Column(Modifier.fillMaxSize()) {
        Piece {
            ComposeSupport.TopBar("🤝 রেফারেল প্রোগ্রাম", ColorPalette.amberColor, null, ViewModelAction(vm, 16),
                SpeakAction(kit, INTRO, 1), it, 0, 0)
        }
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            Card(1, N.b_2(@Composable { _: Any? ->
                Text("আপনার রেফারেল কোড", color = color(ColorPalette.accentColor))
                Text(code, fontSize = 30.sp, fontWeight = FontWeight.Bold)
                // The copy button gets the code alone, while the share buttons get the invite text
                // or the link.
                Button("📋 কোড কপি করুন", ColorPalette.amberColor, ActionRunnable(ctx, code, kit, 4))
                Button("WhatsApp-এ শেয়ার করুন", X.B.c(4280669030L), ShareIntentAction(ctx, invite, 0))
                // Only this share sends the link; the others send the invite text, which carries
                // the code.
                Button("Facebook-এ শেয়ার করুন", X.B.c(4279793650L), ShareIntentAction(ctx, link, 1))
                Button("অন্যভাবে শেয়ার করুন", ColorPalette.accentColor, ShareIntentAction(ctx, invite, 2))
            }))
            if (err.value != null) Card(6, ExpenseLambda(err, reload, 3))
            // Reading the state once into d lets the null check below smart-cast it.
            val d = data.value
            if (d != null) {
                // optInt gives 0 for a missing key, so a partial answer still shows a card.
                Card(7, ReferralSummaryCard(d.optInt("activeThisMonth"), d.optInt("target"), d))
                Section("🏆 লিডারবোর্ড", d, "leaderboard", 0)
                Section("👥 আপনার কোডে যোগ দিয়েছেন", d, "referred", 1)
                // This is true only when the array is present and empty, and then Section draws
                // nothing. A missing array yields null, so no message is shown.
                if (d.optJSONArray("referred")?.length() == 0) {
                    Text("এখনো কেউ আপনার কোড দিয়ে যোগ দেননি", Modifier.padding(14.dp, 4.dp), color(ColorPalette.accentColor))
                }
                Section("📅 মাসিক হিসাব", d, "monthly", 2)
                Section("🧾 ফি-র হিসাব", d, "feeHistory", 3)
            } else if (err.value == null) {
                Text("লোড হচ্ছে…", Modifier.padding(14.dp, 8.dp))
            }
        }
    }
}

/**
 * Turns a packed Long colour into a Compose Color through its ULong value.
 */
private fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())

/** A section header and a ReferralListContent card of kind for data's array name, when it has rows. */
@Composable
private fun Section(header: String, data: JSONObject, name: String, kind: Int) {
    // optJSONArray is null when the key is missing or not an array, and then the section is
    // skipped.
    val rows = data.optJSONArray(name) ?: return
    if (rows.length() == 0) return
    Piece { ComposeSupport.SectionHeader(header, it, 0) }
    // Card ids 10 to 13 keep the four lists apart from cards 1, 6 and 7.
    Card(10 + kind, ReferralListContent(rows, kind))
}

/** ComposeSupport.ActionButton (full width) running a first-commit action. */
@Composable
private fun Button(text: String, color: Long, action: Function0<*>) {
    // Each button fills the width and runs its action when tapped.
    Piece { ComposeSupport.ActionButton(text, color, null, Modifier.fillMaxWidth().let(R.l_2::of), 0L, O1.a_2 { action() }, it, 0, 20) }
    // Each button is followed by 8dp, so the buttons in card 1 never touch.
    androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
}

