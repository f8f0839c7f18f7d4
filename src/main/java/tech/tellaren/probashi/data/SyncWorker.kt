/*
 * Background worker that pulls sync pages in a loop and turns the outcome into a WorkManager
 * result. With no stored token it reports success at once. An API error of 401 drops the token and
 * succeeds, while 0 or 5xx asks for a retry and other codes fail. Any other exception but a
 * cancellation asks for a retry. The companion holds the constraints that require a connected
 * network.
 */
package tech.tellaren.probashi.data

import app.api.ApiException
import app.sync.SyncRepository
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException

/**
 * WorkManager background worker that runs the sync through [SyncRepository].
 * It only drives the bounded drain loop and maps API errors to success, retry or failure.
 */
class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
  public override suspend fun doWork(): ListenableWorker.Result {
    val repo = SyncRepository(applicationContext)
    // Without a session token there is nothing to sync.
    if (repo.prefs.preferences.getString("token", null) == null) return ListenableWorker.Result.success()
    try {
      // Drain paginated pulls: sync() returns true while more data is
      // available; run it again until it reports done, capped at 20 extra rounds.
      var pass: Int = 0
      var more: Boolean
      do {
        // Trace: sync() is always called once; each time it returns true, pass is compared and
        // then incremented. The loop continues while pass was below 20, for at most 21 calls. When
        // sync() returns false, the && stops pass from being incremented.
        more = repo.sync()
      } while (more && pass++ < 20)
      return ListenableWorker.Result.success()
    } catch (e: ApiException) {
      // 401 ends the session: the stored token is dropped.
      if (e.httpCode == 401) {
        // Writing null for a key in SharedPreferences removes it, so the next run returns early at
        // the token check.
        repo.prefs.preferences.edit().putString("token", null).apply()
      }
      // For example, 503 and 0 retry, and 404 fails.
      return if (e.httpCode == 401) ListenableWorker.Result.success() else if (e.httpCode == 0 || e.httpCode >= 500) ListenableWorker.Result.retry() else ListenableWorker.Result.failure()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      return ListenableWorker.Result.retry()
    }
  }

  public companion object {
    /** Sync runs only while a network connection is available. */
    val DEFAULT_CONSTRAINTS: Constraints = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()

    /** Asks for a sync; a sync already waiting or running is kept. */
    @JvmStatic
    fun request(context: Context) = enqueue(context, ExistingWorkPolicy.KEEP)

    /** "Sync now": replaces a waiting (or backing-off) sync with one that runs as soon as the network allows. */
    @JvmStatic
    fun enqueueNow(context: Context) = enqueue(context, ExistingWorkPolicy.REPLACE)

    private fun enqueue(context: Context, policy: ExistingWorkPolicy) {
      WorkManager.getInstance(context).enqueueUniqueWork("sync", policy, OneTimeWorkRequestBuilder<SyncWorker>().setConstraints(DEFAULT_CONSTRAINTS).build())
    }
  }
}
