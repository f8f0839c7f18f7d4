/*
 * Checks the settings page in MainActivity as AppDriver launches it, after a user is registered
 * before each test. open adds two records dated today. When asked, it first points the repository
 * at a closed local port, and host keeps the original address so tests can go back online. The
 * tests cover the voice guide toggle across a restart, reminder slots stored in preferences and
 * scheduled with WorkManager, the sync status lines and button, the logout warning, and the
 * subscription card.
 */
package app.ui2

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.AppDriver
import app.main.ScreenRoute
import app.main.SettingsRoute
import app.reminders.ReminderScheduler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.LocalDate

/** The settings page, through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    private lateinit var d: AppDriver
    /**
     * Used for WorkManager and for reading the activity the application started.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var host: String

    @Before
    fun start() {
        d = AppDriver()
        host = d.repo.prefs.apiHost
        runBlocking { d.repo.register("Rahim", "0501234567", "secret1", "সৌদি আরব", "SAR", "") }
    }

    @After
    fun stop() = d.close()

    /** Two records today; offline keeps them unsynced. */
    private fun open(offline: Boolean = false) {
        // Port 0 picks a free port and use closes the socket immediately, so requests to it fail
        // to connect.
        if (offline) d.repo.prefs.apiHost = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        runBlocking {
            d.repo.addEntry("expense", "food", 200.0, LocalDate.now().toString(), null, null)
            d.repo.addEntry("income", "salary", 900.0, LocalDate.now().toString(), null, null)
        }
        d.launch()
        d.tap("সেটিংস")
    }

    @Test
    fun voiceGuideOffAndOnSurvivesARestartAndOpensTtsSettingsWithoutABengaliVoice() {
        open()
        d.tap("🔊 কথা বলে নির্দেশনা")
        assertFalse(d.activity.speaker.enabled)
        // With the guide off, syncing now must speak nothing, so the spoken count stays the same.
        val said = d.spoken().size
        d.tap("এখনই সিঙ্ক করুন")
        assertEquals(said, d.spoken().size)
        // Pausing, stopping and destroying the activity before launching again checks that the off
        // state outlives the activity.
        d.controller.pause().stop().destroy()
        d.launch()
        assertFalse(d.activity.speaker.enabled)
        d.tap("সেটিংস")
        d.tap("🔊 কথা বলে নির্দেশনা")
        assertEquals("কথা বলে নির্দেশনা চালু", d.spoken().last())
        // With failed set, the voice settings button below opens the system TTS settings screen.
        d.activity.speaker.failed = true
        d.back(); d.tap("সেটিংস")
        d.tap("ভয়েস সেটিংস খুলুন")
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun aReminderSlotIsStoredAndScheduledAndItsNotificationOpensTheExpenseForm() {
        open()
        val work = WorkManager.getInstance(app)
        // Reads the state of the latest work queued under the unique name reminder0, or null when
        // there is none.
        fun state() = work.getWorkInfosForUniqueWork("reminder0").get().lastOrNull()?.state
        d.tap("দুপুর ১টা")
        // The first slot's choice is kept in the rem0 preference; each default passed to
        // getBoolean is the opposite of the expected value, so a missing key fails the check.
        assertTrue(d.repo.prefs.preferences.getBoolean("rem0", false))
        assertEquals(WorkInfo.State.ENQUEUED, state())
        d.tap("দুপুর ১টা")
        assertFalse(d.repo.prefs.preferences.getBoolean("rem0", true))
        assertEquals(WorkInfo.State.CANCELLED, state())
        assertNull(d.remind()) // something is recorded today
        // Deleting every listed entry leaves today empty, so the reminder now returns its text.
        runBlocking { d.activity.viewModel.entryFlow.value.forEach { d.repo.deleteEntry(it.uuid) } }
        assertEquals(ReminderScheduler.TEXT, d.remind())
        d.openNotification()
        // Opening the notification makes the expense form for today the newest route.
        assertEquals(ScreenRoute("expense", "today"), d.activity.viewModel.backStack.last())
    }

    @Test
    fun pendingCountAndLastSyncAndSyncNow() {
        open(offline = true)
        // While offline, both records count as pending and no sync has happened yet.
        assertTrue("সার্ভারে পাঠানো বাকি: ২" in d.texts())
        assertTrue("শেষ সিঙ্ক: এখনো হয়নি" in d.texts())
        d.repo.prefs.apiHost = host
        // With the host restored and online called, the sync button can reach the server.
        d.online()
        d.tap("এখনই সিঙ্ক করুন")
        assertEquals("ইন্টারনেট থাকলে এখনই পাঠানো হচ্ছে", d.spoken().last())
        // Up to 20 idles give the background sync time; the loop idles only while the pending
        // count has not yet reached zero.
        for (i in 0 until 20) if ("সার্ভারে পাঠানো বাকি: ০" !in d.texts()) d.idle()
        assertTrue("সার্ভারে পাঠানো বাকি: ০" in d.texts())
        assertTrue(d.texts().any { it.startsWith("শেষ সিঙ্ক: ") && it != "শেষ সিঙ্ক: এখনো হয়নি" })
    }

    @Test
    fun logoutWarnsOfUnsyncedRecordsNoKeepsAndYesClearsToTheLoginScreen() {
        open(offline = true)
        d.tap("লগআউট")
        // Logging out with unsynced records first shows a warning quoting their count, two here.
        assertTrue(d.texts().any { it.startsWith("⚠ ২টি লেখা এখনো সার্ভারে যায়নি") })
        d.tap("না")
        assertTrue(d.activity.viewModel.isLoggedIn())
        d.tap("লগআউট")
        d.tap("হ্যাঁ, ঠিক")
        assertFalse(d.activity.viewModel.isLoggedIn())
        // Confirming clears the view model's entries along with the login.
        assertTrue(d.activity.viewModel.entryFlow.value.isEmpty())
        assertTrue("নতুন অ্যাকাউন্ট" in d.texts())
    }

    @Test
    fun theSubscriptionCardOpensTheSubscriptionPage() {
        open()
        d.tap("📅 সাবস্ক্রিপশন ও ফি")
        // The subscription card pushes SettingsRoute as the newest back stack entry.
        assertEquals(SettingsRoute, d.activity.viewModel.backStack.last())
    }
}
