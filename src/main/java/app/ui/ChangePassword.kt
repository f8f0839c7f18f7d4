/*
 * Sends the old and new password in a PUT to /api/me, then clears the saved flag and speaks a
 * confirmation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.main.MainViewModel
import app.ui2.AppKit
import org.json.JSONObject

class ChangePassword(
    private val container: MainViewModel,
    private val appKit: AppKit,
    private val oldPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val saved: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val apiPayload = JSONObject().put("oldPassword", oldPassword.value).put("newPassword", newPassword.value)
            container.repository.api.call("PUT", "/api/me", apiPayload)

        } catch (ex: ApiException) {
            error.value = ex.message
            // Returning here skips the confirmation; exceptions other than ApiException are not
            // caught and propagate to the caller.
            return
        }
        try {
            saved.value = false
            appKit.tts.speak("পাসওয়ার্ড বদলানো হয়েছে", null)
        } catch (ex: ApiException) {
            error.value = ex.message
        }
    }
}
