/*
 * Drives SyncRepository end to end in one coroutine test. Records written while the server cannot
 * be reached stay pending, and a later sync pushes them and clears the profile flag. Logout wipes
 * the local data, and a fresh login pulls every row back. A deletion then has to reach the server
 * as a row flagged deleted, so the next login brings it back hidden rather than not at all. The
 * AppDriver built before each test supplies the repository and is closed after it.
 */
package app.sync

import app.api.ApiException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.AppDriver
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    private lateinit var d: AppDriver
    private lateinit var repo: SyncRepository

    @Before
    fun start() {
        d = AppDriver()
        repo = d.repo
    }

    @After
    fun stop() = d.close()

    @Test
    fun offlineRowsReachTheServerComeBackAfterANewLoginAndDeletesTravelAsTombstones() = runBlocking {
        repo.register("Rahim", "0501234567", "secret1", "সৌদি আরব", "SAR", "")
        val host = repo.prefs.apiHost
        // Binding a loopback ServerSocket to port 0 and closing it at once gives a port nothing
        // listens on, so sync cannot connect and the ApiException it throws carries httpCode 0.
        repo.prefs.apiHost = "http://127.0.0.1:" + ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val entry = repo.addEntry("expense", "food", 250.0, LocalDate.now().toString(), null, "lunch")
        repo.addSalary("2024-01-01", 1500.0)
        repo.prefs.fullName = "Rahim Uddin"; repo.prefs.profileUpdatedAt = 1L; repo.prefs.profileDirty = true
        assertEquals(0, (runCatching { repo.sync() }.exceptionOrNull() as ApiException).httpCode)
        // Both added rows, the entry and the salary, stay pending; the dirty profile is not part
        // of this count.
        assertEquals(2, repo.pendingCountFlow.first())

        repo.prefs.apiHost = host
        assertFalse(repo.sync())
        assertEquals(0, repo.pendingCountFlow.first())
        assertFalse(repo.prefs.profileDirty)

        repo.logout()
        assertEquals(host, repo.prefs.apiHost)
        // An empty table here means the rows read back after the login below can only have come
        // from the server.
        assertTrue(repo.db.entryDao().entries(300).first().isEmpty())
        repo.login("0501234567", "secret1")
        assertFalse(repo.sync())
        // The pulled entry equals the one first written, except that it now counts as synced.
        assertEquals(listOf(entry.copy(synced = true)), repo.db.entryDao().entries(300).first())
        assertEquals(listOf("2024-01-01" to 1500.0), repo.db.salaryDao().salaries().first().map { it.date to it.amount })
        assertEquals("Rahim Uddin", repo.prefs.fullName)
        assertTrue(repo.hasEntryToday())

        repo.deleteEntry(entry.uuid)
        assertFalse(repo.sync())
        repo.logout()
        repo.login("0501234567", "secret1")
        repo.sync()
        assertTrue(repo.db.entryDao().entries(300).first().isEmpty())
        // The row is still stored locally, flagged deleted, while entries() leaves it out and
        // hasEntryToday no longer counts it.
        assertTrue(repo.db.entryDao().find(entry.uuid)!!.deleted)
        assertFalse(repo.hasEntryToday())
    }
}
