/*
 * Packs a small integer kind and two untyped arguments into one parameterless callable, so UI code
 * can hand out a single handler type for many actions. invoke casts arg1 and arg2 to whatever its
 * branch expects. If the kind and arguments don't match, it throws ClassCastException when
 * invoked.
 */
package app.main

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import tech.tellaren.probashi.data.EntryEntity as Entry
import app.reminders.ReminderScheduler as BackgroundJobs
import app.ui.Country
import app.ui.Period
import app.ui2.AppKit
import kotlinx.coroutines.launch
import tech.tellaren.probashi.MainActivity
import tech.tellaren.probashi.data.SyncWorker

class UiAction(private val arg1: Any?, private val kind: Int, private val arg2: Any?) : O1.a_2 {
    override fun b(): Any? = invoke()
    /**
     * This constructor maps to kind 10, which falls to the else branch, and it swaps the order:
     * kit is stored as arg1 and vm as arg2.
     */
    constructor(vm: MainViewModel, kit: AppKit) : this(kit, 10, vm)
    override fun invoke() {
        when (kind) {
            0 -> {
                val kit = arg1 as AppKit; val activity = arg2 as MainActivity
                // Speech output and listening stop before popBack, so neither carries over from
                // the screen being left. popBack does nothing when only the root screen remains.
                kit.tts.stopSpeaking()
                kit.recognizer.stopListening()
                activity.viewModel.popBack()
            }
            1 -> {
                val selected = arg1 as Period; val sel = arg2 as MutableState<Period>
                sel.value = selected
            }
            2 -> {
                val onPick = arg1 as (Choice) -> Unit; val choice = arg2 as Choice
                onPick(choice)
            }
            3 -> {
                val onKey = arg1 as (String) -> Unit; val key = arg2 as String
                onKey(key)
            }
            4 -> {
                val entry = arg1 as Entry; val del = arg2 as MutableState<Entry?>
                del.value = entry
            }
            5 -> {
                val c = arg1 as Country; val country = arg2 as MutableState<Country>
                country.value = c
            }
            6 -> {
                val ask = arg2 as MutableState<Boolean>
                // The dialog flag is cleared before the callback runs, so the callback already
                // sees it closed.
                ask.value = false
                (arg1 as () -> Unit)()
            }
            7 -> {
                val kit = arg1 as AppKit; val addOpen = arg2 as MutableState<Boolean>
                addOpen.value = true
                kit.tts.speak("কবে থেকে নতুন বেতন, তারিখ বেছে নিন, তারপর টাকার পরিমাণ লিখুন।", null)
            }
            8 -> {
                val vm = arg1 as MainViewModel; val askLogout = arg2 as MutableState<Boolean>
                askLogout.value = false
                // সেশন মোছা → prefs পুনরায় লোড → backStack root-এ → seenKeys reset
                vm.viewModelScope.launch {
                    vm.repository.logout()
                    vm.loadPrefs()
                    while (vm.backStack.size > 1) vm.backStack.removeAt(vm.backStack.lastIndex)
                    // Clearing seenKeys makes markSeen return true again for every key after the
                    // next login.
                    vm.seenKeys.clear()
                    // Rescheduling runs only after clearSession and loadPrefs finish, because
                    // every step runs in order inside this one coroutine.
                    BackgroundJobs.reschedule(vm.getApplication<Application>())
                }
            }
            9 -> {
                val context = arg2 as Context
                // runCatching swallows the exception thrown when no activity handles the TTS
                // settings action, so the tap simply does nothing.
                runCatching { context.startActivity(Intent("com.android.settings.TTS_SETTINGS")) }
            }
            else -> {
                val vm = arg2 as MainViewModel; val kit = arg1 as AppKit
                SyncWorker.enqueueNow(vm.getApplication<Application>())
                kit.tts.speak("ইন্টারনেট থাকলে এখনই পাঠানো হচ্ছে", null)
            }
        }
    }
}
