/*
 * Checks the salary and profile page and confirms each change on the server. open registers a user
 * who pays in riyal, with an entry dated today. With history, open also posts a profile and one
 * raise straight to the sync endpoint, then syncs so they arrive locally. serverSalaries syncs
 * first and then asks the server for its salary rows, which is how the tests confirm that local
 * edits reached it. The tests cover profile edits, the salary history, adding and deleting a
 * raise, and changing the password.
 */
package profile

import app.AppDriver
import app.main.BengaliFormat.formatAmount
import app.main.BengaliFormat.formatIsoDate
import app.ui.ProfileTrackingCoroutine
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The jobs of the salary and profile page, opened from Home's menu, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfilePageTest {
    private lateinit var d: AppDriver

    @Before
    fun start() { d = AppDriver() }

    @After
    fun stop() = d.close()

    /** Rahim (SAR) logged in with today's entry; with history: job start 2020-01-15 at 25000 and a raise from 2022-07-01, both on the server. */
    private fun open(history: Boolean = false) = runBlocking {
        d.repo.register("রহিম", "0501234567", "secret1", "সৌদি আরব", "SAR", "")
        d.repo.addEntry("income", "salary", 1000.0, LocalDate.now().toString(), null, null)
        if (history) {
            // One request sends both the profile and a salary row, each with updatedAt set to the
            // current time.
            val now = System.currentTimeMillis()
            d.repo.api.call("POST", "/api/sync", JSONObject()
                .put("profile", JSONObject().put("fullName", "রহিম").put("country", "সৌদি আরব").put("currency", "SAR")
                    .put("jobStartDate", "2020-01-15").put("startingSalary", 25000.0).put("updatedAt", now))
                .put("salaries", JSONArray().put(JSONObject().put("uuid", "r1").put("date", "2022-07-01").put("amount", 30000.0)
                    .put("note", "পদোন্নতি").put("deleted", false).put("updatedAt", now))))
            // Syncing afterwards brings the posted rows into the local database before the page
            // opens.
            d.repo.sync()
        }
        d.launch()
        d.tap("বেতন ও প্রোফাইল")
    }

    /** The server's rows for Rahim after what SyncWorker runs. */
    private fun serverSalaries(): JSONArray = runBlocking {
        d.repo.sync()
        // An empty body sends nothing new, so the reply is just the server's rows.
        d.repo.api.call("POST", "/api/sync", JSONObject()).getJSONArray("salaries")
    }

    @Test
    fun editsAndSavesTheProfile() {
        open()
        assertTrue(d.texts().containsAll(listOf("📞 0501234567", "⭐ ফাউন্ডিং মেম্বার")))
        // Saving with the name cleared is refused with a spoken prompt.
        d.type("👤 নাম", "")
        d.tap("সংরক্ষণ করুন")
        assertEquals("নাম লিখুন", d.spoken().last())
        d.type("👤 নাম", "করিম")
        d.tap("বদলান ▸")
        // Choosing another country also changes the currency, which the server later reports as
        // AED.
        d.tap("🇦🇪  আরব আমিরাত")
        d.tap("চাকরি শুরু: তারিখ দিন")
        d.pickDate(LocalDate.of(2020, 1, 15))
        // The salary is typed in Bengali digits and reaches the server as 25000.0.
        d.type("💰 শুরুর বেতন (রিয়াল)", "২৫০০০")
        d.tap("সংরক্ষণ করুন")
        d.find("✔ সংরক্ষিত")
        assertEquals("সংরক্ষণ হয়েছে", d.spoken().last())
        // Syncing first pushes the saved profile; the reply's user object then shows what the
        // server holds.
        val me = runBlocking { d.repo.sync(); d.repo.api.call("POST", "/api/sync", JSONObject()) }.getJSONObject("user")
        assertEquals(listOf("করিম", "আরব আমিরাত", "AED", "2020-01-15"), listOf("fullName", "country", "currency", "jobStartDate").map { me.get(it) })
        assertEquals(25000.0, me.getDouble("startingSalary"), 0.0)
    }

    @Test
    fun showsTheSalaryHistory() {
        open(history = true)
        // The expected strings are built with formatAmount and formatIsoDate, so the test follows
        // their output instead of fixed text.
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("${formatAmount(25000.0, true)} রিয়াল", "${formatAmount(30000.0, true)} রিয়াল",
            "🟢", formatIsoDate("2020-01-15"), "শুরুর বেতন ${formatAmount(25000.0, true)} রিয়াল",
            "⬆", formatIsoDate("2022-07-01"), "নতুন বেতন ${formatAmount(30000.0, true)} রিয়াল · পদোন্নতি")))
        // A ProfileTrackingCoroutine built with null arguments supplies the message expected as
        // the spoken help.
        assertTrue(d.spoken().contains(ProfileTrackingCoroutine(null, null, null).message)) // the first visit's help
    }

    @Test
    fun addsARaise() {
        open()
        d.tap("নতুন বেতন যোগ করুন")
        // The raise form speaks its instructions when it opens.
        assertEquals("কবে থেকে নতুন বেতন, তারিখ বেছে নিন, তারপর টাকার পরিমাণ লিখুন।", d.spoken().last())
        d.tap("জমা")
        // Submitting without an amount is refused with a spoken prompt.
        assertEquals("টাকার পরিমাণ লিখুন", d.spoken().last())
        // The date button starts at today.
        d.tap("কবে থেকে: " + formatIsoDate(LocalDate.now().toString()))
        d.pickDate(LocalDate.of(2024, 3, 1))
        d.type("নতুন বেতন (রিয়াল)", "৩২০০০")
        d.tap("জমা")
        // The spoken confirmation formats the amount with false, while the list entry below uses
        // true.
        assertEquals("নতুন বেতন ${formatAmount(32000.0, false)} রিয়াল জমা হয়েছে।", d.spoken().last())
        // The form closes after submitting, so its submit label is gone.
        assertFalse(d.texts().contains("জমা"))
        d.find("নতুন বেতন ${formatAmount(32000.0, true)} রিয়াল")
        val row = serverSalaries().getJSONObject(0)
        // The first server row holds the picked date and amount.
        assertEquals("2024-03-01" to 32000.0, row.getString("date") to row.getDouble("amount"))
    }

    @Test
    fun deletesARaise() {
        open(history = true)
        // Tapping delete removes the raise from the page.
        d.tap("মুছুন")
        assertFalse(d.texts().contains(formatIsoDate("2022-07-01")))
        // The deletion reaches the server as the same row with deleted set, not as a missing row.
        assertTrue(serverSalaries().getJSONObject(0).getBoolean("deleted"))
    }

    @Test
    fun changesThePassword() {
        open()
        d.tap("🔒 পাসওয়ার্ড বদলান")
        // Cancel closes the password form without making a change.
        d.tap("বাতিল")
        assertFalse(d.texts().contains("পুরোনো পাসওয়ার্ড"))
        d.tap("🔒 পাসওয়ার্ড বদলান")
        d.type("পুরোনো পাসওয়ার্ড", "wrong1")
        d.type("নতুন পাসওয়ার্ড (≥ ৪)", "4321")
        d.tap("বদলান")
        // A wrong old password shows an error and keeps the form open.
        d.find("পুরোনো পাসওয়ার্ড ভুল")
        d.type("পুরোনো পাসওয়ার্ড", "secret1")
        d.tap("বদলান")
        assertEquals("পাসওয়ার্ড বদলানো হয়েছে", d.spoken().last())
        assertFalse(d.texts().contains("পুরোনো পাসওয়ার্ড"))
        // The test only passes if this login with the new password completes without throwing.
        runBlocking { d.repo.login("0501234567", "4321") }
    }
}
