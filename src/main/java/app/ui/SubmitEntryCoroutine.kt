/*
 * Saves one entry and resets the voice and manual entry form for the next one. The entry is
 * created through the container using the selected date and description. The count for today is
 * then incremented and a status line is set. Every form and voice field is cleared, and
 * text-to-speech announces the result.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.slots.SlotExtractor as ResultCache
import app.main.BengaliFormat
import app.main.BudgetCategories
import app.main.EntryType
import app.main.MainViewModel
import app.ui2.AppKit
import java.time.LocalDate

internal object SubmitEntryCoroutine {
    suspend fun submitEntry(viewModel: MainViewModel, entryType:EntryType, BIC:String, amount:Double, note:String, description:String, appKit: AppKit,selectedDateState: MutableState<LocalDate>,entryDescriptionState: MutableState<String?>,entriesToday:MutableIntState,statusMessage:MutableState<String?>,autoConfirm:MutableState<Boolean>,cache:ResultCache,amountInput:MutableState<String>,voiceDescription:MutableState<String?>,voiceIncomeSource:MutableState<String?>,voiceAmount:MutableState<String?>,voiceRemitType:MutableState<String?>,voiceSessionTransactions:MutableIntState) {
        // LocalDate.toString gives ISO yyyy-MM-dd text, which is the form the date is passed to
        // createEntry in.
        val date = selectedDateState.value.toString()
        viewModel.repository.addEntry(entryType.key, BIC, amount, date, entryDescriptionState.value, note)
        entriesToday.intValue += 1
        statusMessage.value = "✔ জমা হয়েছে: ${BengaliFormat.formatAmount(amount, true)} $description — ${BudgetCategories.getLabel(entryType.key, BIC)}"
        // Read before autoConfirm is reset below, so the spoken message reflects the setting at
        // the time of submission.
        val keepListening = autoConfirm.value
        // reset form for next entry
        amountInput.value  = ""
        voiceDescription.value = null
        entryDescriptionState.value     = null
        voiceIncomeSource.value = null
        voiceAmount.value  = null
        // Cached results are dropped along with the form, so the next entry starts without earlier
        // matches.
        cache.results.clear()
        voiceRemitType.value = null
        voiceSessionTransactions.intValue = 0
        autoConfirm.value = false
        // The !! throws if text-to-speech is missing, but only after the entry has already been
        // saved and the form cleared.
        appKit.tts!!.speak(
            if (keepListening) "জমা হয়েছে। আরো লিখতে আবার মাইক চাপুন।" else "জমা হয়েছে।",
            null
        )
    }
}
