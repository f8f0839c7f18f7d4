/* The salary and profile page: laid out with Compose, built from the first commit's pieces. */
package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
import app.main.MainViewModel
import app.ui.ActionBarContent
import app.ui.ButtonContent
import app.ui.ButtonSlots
import app.ui.ColorPalette
import app.ui.Country
import app.ui.DonorCardLambda
import app.ui.FlagResetAction
import app.ui.FooterContent
import app.ui.FormComponents
import app.ui.FormScreenContent
import app.ui.MessageToast
import app.ui.PhoneInfoContent
import app.ui.ProfileTrackingCoroutine
import app.ui.SalaryCardContent
import app.ui.ViewModelAction
import app.ui2.AppKit
import app.ui2.ComposeSupport
import app.ui2.Card
import app.ui2.Effect
import app.ui2.Piece
import app.ui2.state
import java.time.LocalDate

/**
 * "বেতন ও প্রোফাইল": the profile editor (DonorCardLambda kind 1), the salary history
 * (SalaryCardContent) and the change-password button (FooterContent kind 0), with the country,
 * password and new-salary dialogs; the help is spoken on the first visit (key "profile").
 */
@Composable
fun ProfilePage(vm: MainViewModel, kit: AppKit) {
    // The context is handed to DonorCardLambda and PhoneInfoContent.
    val ctx = LocalContext.current
    // The profile is read again on every composition, but the states below are seeded from it
    // inside remember with no keys. They keep their first values even if the profile changes
    // later.
    val profile = vm.getProfile()
    val currency = BengaliFormat.currencyName(profile.currency)
    val nameInput = remember { state(profile.fullName) }
    val saved = remember { state(false) }
    val pickCountry = remember { state(false) }
    // This takes the first CURRENCIES entry whose name equals the profile's country, else entry 0.
    // Every entry checked before a match must be a Country for the cast, and CURRENCIES must not
    // be empty.
    val country = remember { state(FormComponents.CURRENCIES.firstOrNull { (it as Country).name == profile.country } ?: FormComponents.CURRENCIES[0]) }
    val startDate = remember { state(profile.jobStartDate) }
    val s = profile.startingSalary
    // Shows the starting salary as edit text: 0 or less gives "", 1500.0 gives "1500" (a whole
    // number, so no ".0"), and 1500.5 stays "1500.5".
    val salary = remember { state(if (s <= 0.0) "" else if (s % 1.0 == 0.0) s.toLong().toString() else s.toString()) }
    val salaries = F.v.v(vm.salaryFlow, F.t_2.wrap(currentComposer))
    val pwOpen = remember { state(false) }
    val old = remember { state("") }
    val new = remember { state("") }
    // The password dialog's message is null until set. The same state is read by its text and
    // written by its confirm action.
    val msg = remember { state(null) }
    val addOpen = remember { state(false) }
    val amt = remember { state("") }
    // The new salary's date starts as today in yyyy-MM-dd form (LocalDate.toString). Being
    // remembered, it stays the day of first composition.
    val d = remember { state(LocalDate.now().toString()) }
    // This scope is shared by the salary card and both dialogs' confirm actions.
    val scope = d2.e_2(rememberCoroutineScope())
    Column(Modifier.fillMaxSize()) {
        Piece { ComposeSupport.TopBar("বেতন ও প্রোফাইল", ColorPalette.amberColor, null, ViewModelAction(vm, 2), MessageToast(kit, 3), it, 0, 0) }
        // weight(1f) gives the cards the height left under the top bar, and only this part
        // scrolls.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            // The open flags are handed to the cards that raise them: pickCountry here, addOpen in
            // card 2 and pwOpen in card 3. The dialogs below show while their flag is true.
            Card(1, DonorCardLambda(profile, currency, nameInput, saved, pickCountry, country, startDate, ctx, salary, kit, vm))
            Card(2, SalaryCardContent(currency, startDate, salary, salaries, scope, vm, kit, addOpen))
            Card(3, FooterContent(pwOpen, 0))
        }
    }
    // The dialogs are drawn after the page, so each one only appears while its flag is true.
    // Dismissing it runs FlagResetAction on that same flag.
    if (pickCountry.value == true) AlertDialog(
        onDismissRequest = { FlagResetAction(pickCountry, 1).invoke() },
        confirmButton = { Slot(ButtonSlots.emptyContent) },
        title = { Slot(ButtonSlots.countryTitle) },
        text = { Slot(FormScreenContent(country, saved, pickCountry, 1)) })
    // old, new and msg are written by the dialog's fields and read by its confirm action, so both
    // must get the same states.
    if (pwOpen.value == true) AlertDialog(
        onDismissRequest = { FlagResetAction(pwOpen, 3).invoke() },
        confirmButton = { Slot(ActionBarContent(scope, vm, kit, old, new, pwOpen, msg)) },
        dismissButton = { Slot(ButtonContent(0, pwOpen)) },
        title = { Slot(ButtonSlots.changePasswordTitle) },
        text = { Slot(FormScreenContent(old, new, msg, 0)) })
    // amt and d are filled by PhoneInfoContent and read by the confirm action. addOpen is passed
    // to both the confirm and dismiss buttons.
    if (addOpen.value == true) AlertDialog(
        onDismissRequest = { FlagResetAction(addOpen, 2).invoke() },
        confirmButton = { Slot(ActionBarContent(kit, scope, currency, amt, vm, d, addOpen)) },
        dismissButton = { Slot(ButtonContent(1, addOpen)) },
        title = { Slot(ButtonSlots.newSalaryTitle) },
        text = { Slot(PhoneInfoContent(currency, d, ctx, amt)) })
    Effect("profile", ProfileTrackingCoroutine(vm, kit, null))
}

/** The salary history's row (ProfileScreen.SummaryRow): dot, date over text, and the delete icon when act is given. */
@Composable
fun SummaryRowBody(dot: String, date: String, text: String, act: Function0<Unit>?) {
    // The row spans the width with 4dp above and below, and its parts are centred vertically.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(dot, fontSize = 18.sp)
        Spacer(Modifier.width(8.dp))
        // weight(1f) lets the date and text take the space between the dot and the icon, which
        // keeps the icon at the right end.
        Column(Modifier.weight(1f)) {
            Text(date, fontWeight = FontWeight.Bold)
            // accentColor is a packed Long. Compose's Color takes the packed value as a ULong.
            Text(text, color = Color(ColorPalette.accentColor.toULong()))
        }
        // Without an action no IconButton is added, so the row has no empty slot at its end.
        if (act != null) IconButton(onClick = { act() }) { Slot(ButtonSlots.deleteIcon) }
    }
}

/** A first-commit content lambda (composer, changed), given the composer as F.t_2. */
@Composable
private fun Slot(content: Any) {
    // The content must be a two-argument function; anything else fails the cast when invoked. It
    // gets the wrapped composer and 0 as its changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(F.t_2.wrap(currentComposer), 0)
}

