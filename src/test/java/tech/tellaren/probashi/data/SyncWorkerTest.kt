/*
 * Tests how SyncWorker maps server answers to WorkManager results, building the worker with
 * TestListenableWorkerBuilder and switching the stored API host and token between runs. A local
 * HttpServer answering 503 covers the retry case. An expired token covers the 401 case, where the
 * stored token must be cleared.
 */
package tech.tellaren.probashi.data

import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import app.AppDriver
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a fresh worker each call and blocks on startWork until it gives a result.
     */
    private fun run(): Result = TestListenableWorkerBuilder.from(app, SyncWorker::class.java).build().startWork().get()

    @Test
    fun mapsServerAnswersTo401Success5xxRetryAndOtherFailure() {
        val d = AppDriver()
        // Port 0 lets the OS pick a free port. Every path answers 503 with no body (length -1).
        val down = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        down.createContext("/") { it.sendResponseHeaders(503, -1); it.close() }
        down.start()
        try {
            val repo = d.repo
            // register is a suspend function here, so it runs inside runBlocking.
            runBlocking { repo.register("Karim", "0551234567", "secret1", "কাতার", "QAR", "") }
            assertEquals(Result.success(), run())

            repo.prefs.apiHost = d.server.url() + "/old"
            assertEquals(Result.failure(), run())
            repo.prefs.apiHost = "http://127.0.0.1:" + down.address.port
            assertEquals(Result.retry(), run())
            // A retry must leave the session token in place.
            assertNotNull(repo.prefs.token)

            repo.prefs.apiHost = d.server.url()
            repo.prefs.token = "expired"
            assertEquals(Result.success(), run())
            // A 401 counts as success, but the stored token is dropped.
            assertNull(repo.prefs.token)
        } finally {
            // finally shuts down both servers even when an assertion fails.
            d.close()
            down.stop(0)
        }
    }
}
