/*
 * Tests the balance page through AppDriver. start registers a user, adds four entries and a salary
 * record through the repository, sets the salary prefs, launches, and waits on the balance page
 * until the income total and the salary figure appear. Tests compare the screen texts and the
 * spoken lines with amounts built by sar, which formats with grouping and appends the currency
 * word. The default view covers this month only, and tapping "সব" brings in the rent from two
 * months ago.
 */
package app.finance.ui

import app.AppDriver
import app.main.BengaliFormat
import app.main.ProfileRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The balance page, through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BalancePageTest {
    /**
     * A new driver is built for each test in start and closed in stop.
     */
    private lateinit var d: AppDriver

    /** Lets the app settle until the check holds (Room's queries answer on other threads). */
    private fun waitFor(check: () -> Boolean) { repeat(40) { if (check()) return; d.idle() } }

    private fun sar(amount: Double) = BengaliFormat.formatAmount(amount, true) + " রিয়াল"

    /** This month: income 1000, food 200, remittance 400 (left 400); two months ago: rent 150. */
    @Before
    fun start() {
        d = AppDriver()
        val today = LocalDate.now().toString()
        runBlocking {
            d.repo.register("Rahim", "0501234567", "secret1", "সৌদি আরব", "SAR", "")
            d.repo.addEntry("income", "salary", 1000.0, today, null, null)
            d.repo.addEntry("expense", "food", 200.0, today, null, null)
            d.repo.addEntry("remit", "regular", 400.0, today, "মা", null)
            // minusMonths(2) keeps the rent out of this month, so it only counts once "সব" is
            // tapped.
            d.repo.addEntry("expense", "rent", 150.0, LocalDate.now().minusMonths(2).toString(), null, null)
            d.repo.addSalary("2024-06-01", 1500.0)
        }
        // The prefs are written before launch. startSalary 1200 and the 1500 salary added above
        // are the two amounts the salary chart test expects.
        d.repo.prefs.jobStart = "2023-01-01"
        d.repo.prefs.startSalary = 1200.0
        d.repo.prefs.profileUpdatedAt = 1L
        d.repo.prefs.profileDirty = true
        d.launch()
        d.tap("ব্যালেন্স")
        waitFor { d.texts().containsAll(listOf(sar(1000.0), sar(1500.0))) }
    }

    @After
    fun stop() = d.close()

    @Test
    fun aPeriodShowsItsTotalsAndWhatIsLeft() {
        // Left is 1000 − 200 − 400 − 0 savings = 400, and savings shows as sar(0.0).
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("আয়", sar(1000.0), "খরচ", sar(200.0), "দেশে পাঠানো", sar(400.0), "সঞ্চয়", sar(0.0), "বাকি")))
        // 350 is the all-time expense (200 food + 150 rent), so it must not appear under this
        // month.
        assertFalse(d.texts().toString(), d.texts().contains(sar(350.0)))
        d.tap("সব")
        waitFor { sar(350.0) in d.texts() }
        // For all entries, expenses are 200 + 150 = 350 and what is left is 1000 − 350 − 400 =
        // 250.
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf(sar(350.0), sar(250.0))))
    }

    @Test
    fun spendingByCategoryIsCharted() {
        assertTrue(d.texts().toString(), d.texts().contains("🍚 খাবার"))
        assertFalse(d.texts().toString(), d.texts().contains("🏠 থাকা/ভাড়া"))
        d.tap("সব")
        waitFor { sar(350.0) in d.texts() }
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("🍚 খাবার", "🏠 থাকা/ভাড়া", sar(150.0))))
    }

    @Test
    fun salaryGrowthIsChartedAndItsLinkOpensTheSalaryPage() {
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf(sar(1200.0), sar(1500.0))))
        d.tap("➕ বেতন যোগ করুন: “বেতন ও প্রোফাইল” পাতায়")
        assertEquals(ProfileRoute, d.activity.viewModel.backStack.last())
    }

    @Test
    fun firstVisitSpeaksTheSummaryAndTheListenButtonAgain() {
        val summary = "আয় ${sar(1000.0)}, খরচ ${sar(200.0)}, দেশে পাঠানো ${sar(400.0)}, সঞ্চয় ${sar(0.0)}, বাকি ${sar(400.0)}।"
        waitFor { summary in d.spoken() }
        // The summary is spoken exactly once on the first visit. The tap on "শুনুন" then raises
        // the count to 2.
        assertEquals(d.spoken().toString(), 1, d.spoken().count { it == summary })
        d.tap("শুনুন")
        assertEquals(2, d.spoken().count { it == summary })
    }
}
