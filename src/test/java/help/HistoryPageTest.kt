/*
 * Checks the history page in MainActivity against the server set by prefs.apiHost. Before each
 * test a registered user gets an income entry on a past date and a remittance dated yesterday.
 * open adds an expense for today, launches and taps through to the page. marks counts nodes whose
 * content description carries the unsynced mark, which is how the tests watch sync progress on
 * screen.
 */
package help

import androidx.compose.ui.semantics.SemanticsProperties
import app.AppDriver
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket
import java.time.LocalDate

/** The history page, through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryPageTest {
    private lateinit var d: AppDriver
    /**
     * The page's spoken help, counted to check that it plays once on the first visit and again on
     * request.
     */
    private val help = "এখানে আপনার সব লেখা আছে। ভুল লেখা মুছতে সেটার উপর চাপুন।"

    @Before
    fun start() {
        d = AppDriver()
        runBlocking {
            d.repo.register("Rahim", "0501234567", "secret1", "সৌদি আরব", "SAR", "")
            d.repo.addEntry("income", "salary", 1500.0, "2024-03-05", null, null)
            d.repo.addEntry("remit", "regular", 5000.0, LocalDate.now().minusDays(1).toString(), "মা", "ঈদ")
        }
    }

    @After
    fun stop() = d.close()

    private fun open() {
        runBlocking { d.repo.addEntry("expense", "food", 200.0, LocalDate.now().toString(), null, "দুপুর") }
        d.launch()
        d.tap("হিসাব খাতা")
    }

    /**
     * Counts every semantics node whose description contains the unsynced phrase, not only visible
     * text; a missing description counts as empty.
     */
    private fun marks() = d.nodes().count { "সার্ভারে যায়নি" in it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() }

    @Test
    fun everyRecordByDayWithTheUnsyncedMarkUntilTheServerHasIt() {
        val host = d.repo.prefs.apiHost
        // A closed port keeps all three entries from reaching the server.
        d.repo.prefs.apiHost = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } // offline
        open()
        // Newest day comes first, each day's heading comes before its records, and amounts are
        // signed by type: minus for expense and remittance, plus for income.
        val rows = listOf("আজ", "খরচ · খাবার", "দুপুর", "−২০০", "গতকাল", "দেশে পাঠানো · প্রতি মাসের টাকা", "→ মা · ঈদ",
            "−৫,০০০", "৫ মার্চ ২০২৪", "আয় · বেতন", "+১,৫০০")
        // Filtering the screen texts keeps their order, so this also checks the ordering.
        assertEquals(rows, d.texts().filter { it in rows })
        assertEquals(3, marks())
        d.repo.prefs.apiHost = host
        runBlocking { d.repo.sync() }
        // Idling at most 20 times lets the screen catch up with the sync; idling stops once no
        // mark is left.
        repeat(20) { if (marks() > 0) d.idle() }
        assertEquals(0, marks())
    }

    @Test
    fun tapAWrongRecordAskAndDeleteIt() {
        open()
        val uuid = d.activity.viewModel.entryFlow.value.first { it.type == "expense" }.uuid
        d.tap("খরচ · খাবার")
        // The delete prompt speaks the amount in the registered currency, riyal, followed by the
        // category.
        assertEquals("২০০ রিয়াল খাবার। মুছবেন?", d.spoken().last())
        d.tap("না")
        assertTrue("খরচ · খাবার" in d.texts())
        assertFalse("মুছবেন?" in d.texts())
        d.tap("খরচ · খাবার")
        d.tap("হ্যাঁ, ঠিক")
        // Deletion finishes asynchronously, so the test idles while the row is still shown.
        repeat(20) { if ("খরচ · খাবার" in d.texts()) d.idle() }
        assertFalse("খরচ · খাবার" in d.texts())
        assertEquals("মুছে ফেলা হয়েছে", d.spoken().last())
        runBlocking { d.repo.sync() } // what SyncWorker runs
        // An empty sync body gets the server's rows back, where the deleted entry must still be
        // present with its deleted flag set.
        val server = runBlocking { d.repo.api.call("POST", "/api/sync", JSONObject()) }.getJSONArray("entries")
        assertTrue((0 until server.length()).map { server.getJSONObject(it) }.single { it.getString("uuid") == uuid }.getBoolean("deleted"))
    }

    @Test
    fun firstVisitSpeaksTheHelpAndTheListenButtonAgain() {
        open()
        // The help is spoken once on the first visit, not again on returning, and once more when
        // listen is tapped.
        assertEquals(1, d.spoken().count { it == help })
        d.back()
        d.tap("হিসাব খাতা")
        assertEquals(1, d.spoken().count { it == help })
        d.tap("শুনুন")
        assertEquals(2, d.spoken().count { it == help })
    }
}
