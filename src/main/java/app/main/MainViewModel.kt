/*
 * Holds navigation, the login flag, the profile and a subscription snapshot read from
 * SyncRepository preferences, and exposes database lists as eagerly started StateFlows. loadPrefs
 * alone rebuilds loggedIn, profileState and subscriptionState. It runs at construction, on each
 * syncState emission, and from the login and logout paths. The Compose backStack always starts
 * with Home, and popBack and the trim loops keep it.
 */
package app.main

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.reminders.ReminderScheduler as BackgroundJobs
import app.sync.SyncRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONObject

class MainViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val repository = SyncRepository(app)
    // নেভিগেশন backStack; root = Home।
    val backStack = mutableStateListOf<Screen>(Home)
    private val loggedIn = mutableStateOf(repository.prefs.preferences.getString("token", null) != null)
    /**
     * This is an empty placeholder with BDT currency until loadPrefs, called in init, replaces it.
     */
    private val profileState = mutableStateOf(ProfileState("", "", "BDT", "", "", 0.0, "", false))
    val subscriptionState = mutableStateOf<JSONObject?>(null)
    /**
     * The flow starts at 0 until the repository emits. Eagerly starts collecting at construction,
     * so the value stays current even with no UI observer.
     */
    val syncState = repository.pendingCountFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    val salaryFlow = repository.db.salaryDao().salaries().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val entryFlow = repository.db.entryDao().entries(300).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    // এই সেশনে ইতিমধ্যে দেখা key-গুলো।
    val seenKeys = LinkedHashSet<String>()
    init {
        loadPrefs()
        viewModelScope.launch {
            // The initial 0 is collected too, so prefs load a second time right after init. Every
            // later sync state reloads the profile.
            syncState.collect { loadPrefs() }
        }
    }

    fun isLoggedIn() = loggedIn.value
    fun getProfile() = profileState.value
    /**
     * Duplicates are allowed, so pushing the same screen twice needs two pops.
     */
    fun push(w: Screen) { backStack.add(w) }
    fun popBack() { if (backStack.size > 1) backStack.removeAt(backStack.lastIndex) }
    /**
     * key এই সেশনে প্রথমবার হলে true, নইলে false।
     */
    fun markSeen(key: String) = seenKeys.add(key)

    /**
     * লগইনের পরে: prefs লোড → backStack root-এ → আজকের এন্ট্রি না থাকলে খরচ ফর্ম পুশ।
     */
    fun onLogin() {
        loadPrefs()
        while (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
        BackgroundJobs.reschedule(getApplication<Application>())
        viewModelScope.launch {
            // The check runs asynchronously, so the form is pushed after the trim above has left
            // only Home.
            if (!repository.hasEntryToday()) push(EntryForm("expense", "today"))
        }
    }

    /**
     * সাইন-ইন ও backStack top Home হলে, আজকের এন্ট্রি না থাকলে খরচ ফর্ম পুশ করে।
     */
    fun dailyExpenseIfNeeded() {
        viewModelScope.launch {
            if (!isLoggedIn() || backStack.last() != Home) return@launch
            if (!repository.hasEntryToday()) backStack.add(EntryForm("expense", "today"))
        }
    }

    /** The start data of a logged-in user: a sync, then the subscription; offline keeps what is stored. */
    suspend fun refreshData() {
        runCatching { repository.sync() }.onFailure { if (it is CancellationException) throw it }
        runCatching { repository.fetchSubscription() }.onFailure { if (it is CancellationException) throw it }
        loadPrefs()
    }

    fun loadPrefs() {
        val p = repository.prefs
        val loggedIn = p.preferences.getString("token", null) != null
        this.loggedIn.value = loggedIn
        val data = p.profile()
        val sp = p.preferences
        // username and referralCode become "" and isFounding false when user() is null, and also,
        // through org.json opt defaults, when the key is missing. startSalary is stored as the
        // Long bits of a Double, so the default 0.0.toBits() decodes back to 0.0.
        profileState.value = ProfileState(
            sp.getString("fullName", "") ?: "",
            data?.optString("username") ?: "",
            sp.getString("currency", "BDT") ?: "BDT",
            sp.getString("country", "") ?: "",
            sp.getString("jobStart", "") ?: "",
            Double.fromBits(sp.getLong("startSalary", 0.0.toBits())),
            data?.optString("referralCode") ?: "",
            data?.optBoolean("isFounding") ?: false
        )
        // subscription-state snapshot; parse ব্যর্থ হলে null।
        val s = sp.getString("subscription", null)
        // The value is also null when no subscription string is stored.
        subscriptionState.value = s?.let { runCatching { JSONObject(it) }.getOrNull() }
    }

}
