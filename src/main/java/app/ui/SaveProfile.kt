/*
 * Submits the profile form either as a new-account registration or as a login through the view
 * model's container, then reports the outcome by speech and through the shared error and busy
 * states. The form state holders are read when run executes, so the fields must be filled before
 * it is called. busy is always reset to false in finally, whatever the outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.main.MainViewModel
import app.ui2.AppKit
import kotlinx.coroutines.CancellationException

class SaveProfile(
    private val container: MainViewModel,
    private val phone: String,
    private val appKit: AppKit,
    private val isLogin: MutableState<Boolean>,
    private val name: MutableState<String>,
    private val email: MutableState<String>,
    private val country: MutableState<Country?>,
    private val referral: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // When the flag is set a new account is registered, otherwise the user logs in
            if (this.isLogin.value) {
                val name = this.name.value.trim()
                val email = this.email.value
                // The !! throws if no country is chosen, and that exception lands in the generic
                // catch below, which sets the fallback message.
                val countryBean = this.country.value!!
                val phone = this.phone
                val referral = this.referral.value.trim()
                container.repository.register(
                    name,
                    phone,
                    email,
                    countryBean.name,
                    countryBean.currency, referral
                )
            } else {
                container.repository.login(phone, email.value)
            }
            // isLogin is read again here, so the spoken message matches the branch taken only if
            // the flag did not change during the suspending call.
            val message = if (isLogin.value)
                "অ্যাকাউন্ট খোলা হয়েছে। স্বাগতম।"
            else "লগইন হয়েছে।"
            appKit.tts.speak(message, null)
            container.onLogin()
        } catch (e: ApiException) {
            error.value = e.message
            // API errors are both shown and spoken, with an empty string spoken when there is no
            // message; other exceptions are only shown, and a cancellation goes on to the caller.
            appKit.tts.speak(e.message ?: "", null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "সমস্যা হয়েছে, আবার চেষ্টা করুন"
        } finally {
            busy.value = false
        }
    }
}
