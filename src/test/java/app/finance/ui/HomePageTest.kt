/*
 * Tests Home and navigation through AppDriver. Each test starts with only a registered user.
 * openHome adds an entry dated today before launch so that Home stays on top, while launching with
 * nothing today lands on the expense form. Assertions read the top of the view model's back stack
 * via top, the spoken lines, and the shadowed text-to-speech engine.
 */
package app.finance.ui

import app.AppDriver
import app.main.Balance
import app.main.HelpRoute
import app.main.Home
import app.main.MoreRoute
import app.main.OverviewRoute
import app.main.ProfileRoute
import app.main.ScreenRoute
import app.main.SettingsRoute
import app.ui.HomeNavigationEffect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Home and getting around, through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * Created fresh in start for each test and closed in stop.
     */
    private lateinit var d: AppDriver

    @Before
    fun start() {
        d = AppDriver()
        // Only registration happens here, so nothing is recorded today unless a test calls
        // openHome.
        runBlocking { d.repo.register("Rahim", "0501234567", "secret1", "সৌদি আরব", "SAR", "") }
    }

    @After
    fun stop() = d.close()

    private fun top() = d.activity.viewModel.backStack.last()

    /** Lets the app settle until the check holds (Room's queries answer on other threads). */
    private fun waitFor(check: () -> Boolean) { repeat(40) { if (check()) return; d.idle() } }

    /** Something is recorded today, so Home stays on top. */
    private fun openHome() {
        runBlocking { d.repo.addEntry("income", "salary", 1000.0, LocalDate.now().toString(), null, null) }
        d.launch()
        assertEquals(Home, top())
    }

    @Test
    fun eachEntryTileOpensItsTypesForm() {
        openHome()
        for ((tile, type) in listOf("আয়" to "income", "খরচ" to "expense", "দেশে পাঠানো" to "remit", "সঞ্চয়" to "savings")) {
            d.tap(tile)
            // The tile's entry type appears as the first component of the ScreenRoute on top.
            assertEquals(type, (top() as ScreenRoute).first)
            // Going back after each tile means the next tap happens on Home again.
            d.back()
        }
    }

    @Test
    fun menuRowsOpenTheirPagesAndBackReturnsHomeStoppingSpeech() {
        openHome()
        val rows = listOf("ব্যালেন্স" to Balance.INSTANCE, "হিসাব খাতা" to HelpRoute, "বেতন ও প্রোফাইল" to ProfileRoute,
            "📅 সাবস্ক্রিপশন ও ফি" to SettingsRoute, "রেফারেল" to OverviewRoute, "সেটিংস" to MoreRoute)
        for ((row, route) in rows) {
            d.tap(row)
            assertEquals(route, top())
            // Something must be speaking before back, so that the stop of the speech can be
            // observed afterwards.
            d.activity.speaker.speak("…", null)
            d.back()
            assertEquals(d.texts().toString(), Home, top())
            assertTrue(shadowOf(d.activity.speaker.tts).isStopped)
        }
        d.tap("ব্যালেন্স")
        // The page's own back arrow is checked as well as the system back used in the loop.
        d.tap("ফিরে যান") // the page's back arrow
        assertEquals(Home, top())
    }

    @Test
    fun firstVisitSpeaksTheGuideOnceAndTheListenButtonAgain() {
        openHome()
        // The guide text comes from the navigation effect built with all three arguments null.
        val guide = HomeNavigationEffect(null, null, null).spokenText
        waitFor { guide in d.spoken() }
        assertEquals(d.spoken().toString(), 1, d.spoken().count { it == guide })
        d.tap("ব্যালেন্স")
        d.back()
        // Coming back from the balance page does not speak the guide a second time.
        assertEquals(1, d.spoken().count { it == guide })
        assertNull("no platform bar covers the header", d.activity.actionBar)
        d.tap("শুনুন") // the header's listen button
        assertEquals(2, d.spoken().count { it == guide })
    }

    @Test
    fun comingBackWithNothingRecordedTodayOpensTheExpenseForm() {
        d.launch()
        waitFor { top() is ScreenRoute }
        // With no entry today, launch puts the expense form for "today" on top of Home.
        assertEquals(ScreenRoute("expense", "today"), top())
        d.back()
        assertEquals(Home, top())
        // Pausing and resuming runs the same check again, so the form reopens after back.
        d.controller.pause().resume()
        waitFor { top() is ScreenRoute }
        assertEquals(ScreenRoute("expense", "today"), top())
    }
}
