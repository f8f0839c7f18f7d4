/*
 * Marks one pending entry as synced in the container, identified by its key.
 */
package app.ui

import app.main.MainViewModel
import tech.tellaren.probashi.data.EntryEntity as PendingEntry

internal object SyncCoroutine {
    suspend fun runSync(viewModel: MainViewModel, entry:PendingEntry) {
        viewModel.repository.deleteEntry(entry.uuid)
    }
}
