/*
 * The entry form of one entry type (income, expense, remittance, savings): laid out with Compose
 * from the first commit's pieces (SCREENS.md §1.3), and the form's logic that HelpScreen's
 * validateEntry, submitEntry and handleSpeechResults hand on to. The form's state is the set of
 * holders that StartListening, SubmitLambda, ValidateAction, ViaVoiceResetAction and ScreenState
 * pass around; the listen reference holds SubmitLambda variant 1, which carries all of them.
 */
package help

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.BengaliFormat
import app.main.BudgetCategories
import app.main.Choice
import app.main.EntryType
import app.main.MainViewModel
import app.slots.AmountSlot
import app.slots.ChoiceSlot
import app.slots.Confirmation
import app.slots.DateSlot
import app.slots.Slot
import app.slots.SlotExtractor
import app.slots.YesNo
import app.ui.ActionRunnable
import app.ui.ColorPalette
import app.ui.DatePickerLauncher
import app.ui.FilterSelectionHandler
import app.ui.InputUpdater
import app.ui.ReferralIntroEffect
import app.ui.RegisterResultAction
import app.ui.ReloadAction
import app.ui.SpeakAction
import app.ui.SubmitEntryCoroutine
import app.ui.SubmitLambda
import app.ui.ValidateAction
import app.ui.ViaVoiceResetAction
import app.ui.ViewModelAction
import app.ui.VoiceState
import app.ui2.AppKit
import app.ui2.ComposeSupport
import app.ui2.state
import java.math.BigDecimal
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * EntryForm looks type up with BudgetCategories.findCategory; period is used only here and by the
 * ReferralIntroEffect that the form's DisposableEffect builds.
 */
@Composable
fun EntryPage(vm: MainViewModel, kit: AppKit, type: String, period: String?) {
    // One form per route: another type (or period) starts with fresh holders.
    key(type, period) { EntryForm(vm, kit, type, period) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun EntryForm(vm: MainViewModel, kit: AppKit, type: String, period: String?) {
    // Remembered without keys: the surrounding key(type, period) is what gives another type its
    // own entry type and slots.
    val t = remember { BudgetCategories.findCategory(type) }
    val cur = BengaliFormat.currencyName(vm.getProfile().currency)
    val mode = remember { state(VoiceState.IDLE) }
    val partial = remember { state("") }
    val status = remember { state(null) }
    // expr is the keypad text, such as "1200+300−50"; amountOf reads the total from it, and a
    // spoken amount replaces it with a plain number.
    val expr = remember { state("") }
    val confirm = remember { state(false) }
    val category = remember { state(null) }
    val occasion = remember { state(null) }
    val note = remember { state(null) }
    val date = remember { state(LocalDate.now()) }
    val recipient = remember { state(null) }
    val savedCount = remember { F.l0_2(mutableIntStateOf(0)) }
    val viaVoice = remember { state(false) }
    // followUp names the slot that the last spoken question asked for, null when none; followTries
    // counts those questions.
    val followUp = remember { state(null) }
    val followTries = remember { F.l0_2(mutableIntStateOf(0)) }
    val form = remember { entryForm(t) }
    val scope = rememberCoroutineScope()
    // The reference is remembered once, but its SubmitLambda is replaced on every composition, so
    // ActionRunnable, ReloadAction and submit, which hold the reference, reach a lambda built with
    // the current vm and currency.
    val listen = remember { Ref.ObjectRef<Any?>() }
    listen.element = SubmitLambda(kit, mode, partial, form, status, t, scope, expr, confirm, category, occasion, note, vm,
        cur, date, recipient, savedCount, viaVoice, followUp, followTries, listen)
    val ctx = LocalContext.current

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ComposeSupport.TopBar(t.title, t.color, null, ViewModelAction(vm, 0), SpeakAction(kit, t.intro, 1),
            F.t_2.wrap(currentComposer), 0, 0)
        Column(
            Modifier.fillMaxWidth().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val listening = mode.value != VoiceState.IDLE
            ComposeSupport.MicButton(listening, 104f,
                ActionRunnable(kit, listen as Ref.ObjectRef<(VoiceState) -> Unit>, mode as MutableState<VoiceState>),
                F.t_2.wrap(currentComposer), 0)
            val words = partial.value as String
            if (listening && words.isNotEmpty()) Text(words, fontSize = 18.sp, color = Color(ColorPalette.accentColor.toULong()))
            val message = status.value as String?
            if (message != null) Text(message, fontSize = 17.sp, fontWeight = FontWeight.Bold, color = Color(t.color.toULong()))
            // Stores the picked key; with none, summary and submit use t.defaultCategory.
            ComposeSupport.SelectionList(t.categories, category.value as String?, t.color, 4,
                onPick(FilterSelectionHandler(kit, category, 0)), F.t_2.wrap(currentComposer), 0)
            // Uses the same key test as entryForm, so the who-and-why lists appear exactly when
            // those slots exist.
            if (t.key == "remit") {
                Text("কাকে পাঠালেন", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                ComposeSupport.SelectionList(BudgetCategories.relations, recipient.value as String?, t.color, 4,
                    onPick(FilterSelectionHandler(kit, recipient, 1)), F.t_2.wrap(currentComposer), 0)
                Text("কীসের জন্য", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                ComposeSupport.SelectionList(BudgetCategories.occasions, occasion.value as String?, t.color, 4,
                    onPick(FilterSelectionHandler(kit, occasion, 2)), F.t_2.wrap(currentComposer), 0)
            }
            val pickDate = DatePickerLauncher(ctx, date)
            Text("📅 " + BengaliFormat.formatDate(date.value as LocalDate), fontSize = 18.sp,
                modifier = Modifier.clickable { pickDate.invoke() }.padding(8.dp))
            val typed = expr.value as String
            val total = amountOf(typed)
            // An empty expression shows the Bengali zero; otherwise the text shows in Bengali
            // digits, with " = " and the formatted total only when it holds '+' or '−'. So
            // "1200+300−50" shows = and 1450 formatted, and "1500" shows just its digits.
            val shown = if (typed.isEmpty()) "০" else BengaliFormat.toBengaliDigits(typed) +
                (if (typed.any { it == '+' || it == '−' }) " = " + BengaliFormat.formatAmount(total, true) else "")
            Text("$shown $cur", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = Color(t.color.toULong()))
            ComposeSupport.Keypad(InputUpdater(expr, 0), F.t_2.wrap(currentComposer), 0)
            ComposeSupport.ActionButton("জমা করুন", t.color, null, null, 0L,
                action(ValidateAction(kit, t, scope, expr, confirm, mode, category, occasion, note, vm, cur, date,
                    recipient, savedCount, status, viaVoice, form, followUp, followTries)),
                F.t_2.wrap(currentComposer), 0, 28)
        }
    }
    // The yes action holds the same values that submit takes; the no action is the
    // RegisterResultAction that a spoken no also runs in heard.
    if (confirm.value == true) {
        ComposeSupport.ConfirmDialog("ঠিক আছে?", summary(t, expr, category, recipient, occasion, date, cur), t.color,
            viaVoice.value == true,
            action(ViaVoiceResetAction(viaVoice, expr, status, category, confirm, date, recipient, occasion, listen, t, cur, kit)),
            action(RegisterResultAction(kit, confirm, mode, 0)), F.t_2.wrap(currentComposer), 0, 0)
    }
    // Whatever ReferralIntroEffect returns becomes the onDispose result, so it runs when the form
    // leaves composition or the type changes.
    DisposableEffect(type) {
        ReferralIntroEffect(period, vm, type, kit, t.intro).invoke(F.N_2(this)) as DisposableEffectResult
    }
}

/**
 * Each call of the result calls f once and returns its value.
 */
private fun action(f: () -> Any?) = O1.a_2 { f() }

private fun onPick(f: (Any?) -> Any?) = O1.c_2 { f(it) }

/** The slots a sentence can fill: the amount (the one required slot), the category, for a remittance who and why, the date. */
private fun entryForm(t: EntryType): SlotExtractor {
    // name serves as both first arguments; the LinkedHashMap keeps list order, and a repeated
    // Choice key keeps its first place with the later keywords.
    fun choices(name: String, prompt: String, list: List<*>) = ChoiceSlot(name, name, prompt,
        LinkedHashMap<String, List<String>>().apply { for (c in list) put((c as Choice).key, c.keywords as List<String>) })
    val slots = mutableListOf<Slot>(AmountSlot(), choices("category", "কোন খাতে?", t.categories))
    if (t.key == "remit") {
        slots += choices("recipient", "কাকে পাঠালেন?", BudgetCategories.relations)
        slots += choices("occasion", "কীসের জন্য?", BudgetCategories.occasions)
    }
    slots += DateSlot("date", "কবে?", false)
    return SlotExtractor(slots)
}

/** The sum of the typed expression ("1200+300−50"); empty or unreadable parts count 0. */
internal fun amountOf(expr: String): Double {
    // Trace of "1200+300−50": '+' adds 1200 with sign 1, '−' adds 300 and sets sign -1, and the
    // last flush adds -50, giving 1450.
    var sum = 0.0
    var sign = 1
    val number = StringBuilder()
    fun flush() {
        // An empty or unparsable run adds nothing, so "+5" and "5+" both give 5; the total may be
        // 0 or negative, which missingSlot treats as no amount.
        number.toString().toDoubleOrNull()?.let { sum += sign * it }
        number.setLength(0)
    }
    // The sign holds until the next operator, and a second minus does not flip it back: "10−−3"
    // gives 7.
    for (ch in expr) {
        when (ch) {
            '+' -> { flush(); sign = 1 }
            '−', '-' -> { flush(); sign = -1 }
            else -> number.append(ch)
        }
    }
    // Adds the last run, which no operator follows.
    flush()
    return sum
}

/**
 * The parts are amount with currency, category label, recipient and occasion labels when set
 * (listOfNotNull drops the nulls), then the date, joined by ", ".
 */
private fun summary(t: EntryType, expr: MutableState<Any?>, category: MutableState<Any?>, recipient: MutableState<Any?>,
                    occasion: MutableState<Any?>, date: MutableState<Any?>, cur: String): String =
    listOfNotNull(
        BengaliFormat.formatAmount(amountOf(expr.value as String), true) + " " + cur,
        BudgetCategories.getLabel(t.key, category.value as String? ?: t.defaultCategory),
        label(BudgetCategories.relations, recipient.value as String?),
        label(BudgetCategories.occasions, occasion.value as String?),
        BengaliFormat.formatDate(date.value as LocalDate),
    ).joinToString(", ")

/**
 * A null key gives null, so summary drops the part; a key missing from choices is shown as itself.
 */
private fun label(choices: List<*>, key: String?): String? =
    if (key == null) null else choices.firstOrNull { (it as Choice).key == key }?.let { (it as Choice).label } ?: key

/** A required slot the form still lacks (the amount counts as filled when the typed sum is above 0). */
private fun missingSlot(form: SlotExtractor, expr: MutableState<Any?>): Slot? = form.fields.firstOrNull {
    // The amount is judged from expr rather than form.results, because keypad input never goes
    // through the extractor and heard writes a spoken amount into expr; other required slots need
    // a result under their name.
    it.required && if (it is AmountSlot) amountOf(expr.value as String) <= 0 else form.results[it.name] == null
}

/** Opens the confirmation and speaks the summary; onDone (voice) then listens for yes or no. */
private fun askConfirmation(kit: AppKit, t: EntryType, expr: MutableState<Any?>, confirm: MutableState<Any?>,
                            category: MutableState<Any?>, occasion: MutableState<Any?>, recipient: MutableState<Any?>,
                            date: MutableState<Any?>, cur: String, onDone: (() -> Any?)?) {
    // Set before speaking, so the dialog is open while the summary is read.
    confirm.value = true
    // validate passes null, so a button-started confirmation only speaks; heard passes an
    // ActionRunnable on listen.
    kit.tts.speak(t.verb + ": " + summary(t, expr, category, recipient, occasion, date, cur) + "। ঠিক আছে?", onDone)
}

/** The save button (ValidateAction): the amount must be given, then the confirmation opens. */
fun validate(kit: AppKit, t: EntryType, scope: CoroutineScope, expr: MutableState<Any?>, confirm: MutableState<Any?>,
             mode: MutableState<Any?>, category: MutableState<Any?>, occasion: MutableState<Any?>, note: MutableState<Any?>,
             vm: MainViewModel, cur: String, date: MutableState<Any?>, recipient: MutableState<Any?>,
             savedCount: MutableIntState, status: MutableState<Any?>, viaVoice: MutableState<Any?>, form: SlotExtractor,
             followUp: MutableState<Any?>, followTries: MutableIntState) {
    // The buttons take over from any voice turn.
    if (mode.value != VoiceState.IDLE) {
        // A result that arrives afterwards finds mode IDLE, so heard reads it as form words and
        // not as a yes or no.
        kit.recognizer.stopListening()
        mode.value = VoiceState.IDLE
    }
    // No spoken question is pending after a button press: the follow-up hint and its count are
    // cleared, and viaVoice false goes to the dialog.
    viaVoice.value = false
    followUp.value = null
    followTries.intValue = 0
    // A total of 0 or less counts as missing. For example, "50−80" gives -30, so the amount prompt
    // is shown and spoken instead of the dialog.
    val missing = missingSlot(form, expr)
    if (missing != null) {
        status.value = missing.prompt
        kit.tts.speak(missing.prompt, null)
        return
    }
    askConfirmation(kit, t, expr, confirm, category, occasion, recipient, date, cur, null)
}

/** "Yes" (button or voice): stores the entry (SubmitEntryCoroutine) and clears the form for the next one. */
fun submit(expr: MutableState<Any?>, status: MutableState<Any?>, category: MutableState<Any?>, confirm: MutableState<Any?>,
           date: MutableState<Any?>, recipient: MutableState<Any?>, occasion: MutableState<Any?>,
           viaVoice: MutableState<Any?>, listen: Ref.ObjectRef<*>, t: EntryType, cur: String, kit: AppKit) {
    // listen must hold a SubmitLambda, as EntryForm puts there on each composition; scope, vm,
    // note, savedCount, form and the follow-up holders come from it.
    val form = listen.element as SubmitLambda
    // Closed first, so the dialog goes away even when the sum below stores nothing.
    confirm.value = false
    val amount = amountOf(expr.value as String)
    if (amount <= 0) return
    // The occasion key and the free note, whichever are set, are joined by ", "; if both are null,
    // the note is empty.
    val note = listOfNotNull(occasion.value as String?, form.note.value as String?).joinToString(", ")
    form.scope.launch {
        // With no category picked or heard, t.defaultCategory is stored; the holders go as typed
        // states so submitEntry can clear the form.
        SubmitEntryCoroutine.submitEntry(form.vm, t, category.value as String? ?: t.defaultCategory, amount, note, cur, kit,
            date as MutableState<LocalDate>, recipient as MutableState<String?>, form.savedCount,
            status as MutableState<String?>, viaVoice as MutableState<Boolean>, form.form, expr as MutableState<String>,
            category as MutableState<String?>, occasion as MutableState<String?>, form.note as MutableState<String?>,
            form.followUp as MutableState<String?>, form.followTries)
    }
}

/** A recognized turn (on-device recognizer or the speech activity): fills the form, asks what is missing, or hears yes/no. */
fun heard(kit: AppKit, form: SlotExtractor, partial: MutableState<Any?>, mode: MutableState<Any?>, status: MutableState<Any?>,
          t: EntryType, scope: CoroutineScope, expr: MutableState<Any?>, confirm: MutableState<Any?>,
          category: MutableState<Any?>, occasion: MutableState<Any?>, note: MutableState<Any?>, vm: MainViewModel,
          cur: String, date: MutableState<Any?>, recipient: MutableState<Any?>, savedCount: MutableIntState,
          viaVoice: MutableState<Any?>, followUp: MutableState<Any?>, followTries: MutableIntState,
          listen: Ref.ObjectRef<*>, results: List<*>) {
    // Read before the reset, so this turn still knows it was a yes/no wait.
    val wasMode = mode.value
    mode.value = VoiceState.IDLE
    partial.value = ""
    // Only the first result counts; an empty list, null or blank text becomes empty.
    val said = (results.firstOrNull() as String?)?.trim().orEmpty()
    // No onDone is given here, so listening does not restart by itself.
    if (said.isEmpty()) {
        val msg = "বুঝতে পারিনি। আবার মাইক চেপে বলুন।"
        status.value = msg
        kit.tts.speak(msg, null)
        return
    }
    if (wasMode == VoiceState.LISTEN_YESNO) {
        // The dialog was already closed, by a button for example, so the words are dropped.
        if (confirm.value != true) return
        // YES runs the same submit as the dialog's yes, and NO runs its RegisterResultAction;
        // anything else asks for হ্যাঁ or না again, with the same ActionRunnable that heard gives
        // askConfirmation.
        when (YesNo.classify(said)) {
            Confirmation.YES -> submit(expr, status, category, confirm, date, recipient, occasion, viaVoice, listen, t, cur, kit)
            Confirmation.NO -> RegisterResultAction(kit, confirm, mode, 0).invoke()
            else -> kit.tts.speak("“হ্যাঁ” বা “না” বলুন।", ActionRunnable(listen, confirm, viaVoice, 0))
        }
        return
    }
    // Passes today's date and the name of the slot last asked for, null when none.
    val found = form.extract(said, LocalDate.now(), followUp.value as String?)
    (found["amount"] as Double?)?.let { expr.value = BigDecimal.valueOf(it).stripTrailingZeros().toPlainString() }
    // Only slots found in this turn overwrite; the others keep what was picked, typed or heard
    // before.
    found["category"]?.let { category.value = it }
    found["recipient"]?.let { recipient.value = it }
    found["occasion"]?.let { occasion.value = it }
    found["date"]?.let { date.value = it }
    viaVoice.value = true
    val missing = missingSlot(form, expr)
    if (missing != null) {
        status.value = missing.prompt
        // At most two follow-ups: counts 0 and 1 ask, listen again through ReloadAction and rise
        // to 1 and 2; the third lack only speaks the prompt and resets, so the next mic press gets
        // two more tries.
        if (followTries.intValue < 2) {
            // Ask for the missing slot and listen again for just that slot.
            followUp.value = missing.name
            followTries.intValue += 1
            kit.tts.speak(missing.prompt, ReloadAction(0, listen))
        } else {
            followUp.value = null
            followTries.intValue = 0
            kit.tts.speak(missing.prompt, null)
        }
        return
    }
    // Every required slot is filled, so the follow-up state and status are cleared before the
    // confirmation.
    followUp.value = null
    followTries.intValue = 0
    status.value = null
    askConfirmation(kit, t, expr, confirm, category, occasion, recipient, date, cur, ActionRunnable(listen, confirm, viaVoice, 0))
}
