/*
 * Refreshes subscription data, turning a fetch failure into a visible message, then reloads
 * preferences whether or not the fetch failed. A cancelled fetch (the page left) stops there.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.main.MainViewModel
import kotlinx.coroutines.CancellationException

internal object LoadSummaryCoroutine {
    suspend fun loadSummary(viewModel: MainViewModel, errorMessage: MutableState<String?>) {
        runCatching { viewModel.repository.fetchSubscription() }
            .onFailure { if (it is CancellationException) throw it; errorMessage.value = "ইন্টারনেট নেই — শেষ জানা তথ্য দেখানো হচ্ছে" }

        viewModel.loadPrefs()
    }
}
