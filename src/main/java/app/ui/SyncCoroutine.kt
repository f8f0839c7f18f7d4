/*
 * Marks one pending entry as synced in the container, identified by its key.
 */
package app.ui

import app.main.MainViewModel
import app.model.PendingEntry

internal object SyncCoroutine {
    suspend fun runSync(viewModel: MainViewModel, entry:PendingEntry) {
        viewModel.container.markEntrySynced(entry.key)
    }
}
