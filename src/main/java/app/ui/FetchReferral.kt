/*
 * Loads referral data into referrals, while loading holds an error text and is cleared to null
 * before each request.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.main.MainViewModel
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

class FetchReferral(
    private val container: MainViewModel,
    private val loading: MutableState<String?>,
    private val referrals: MutableState<JSONObject?>,
) {
    suspend fun run() {
        loading.value = null
        try {
            // A response that is not a JSONObject fails the cast and is reported through the
            // generic message below.
            referrals.value = container.repository.api.call("GET", "/api/referral")
        } catch (e: ApiException) {
            loading.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loading.value = "লোড হয়নি"
        }
    }
}
