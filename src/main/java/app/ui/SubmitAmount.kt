/*
 * Creates a salary from the currency field and the amount; a null amount throws at the !! before
 * any request.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.main.MainViewModel

class SubmitAmount(
    private val container: MainViewModel,
    private val verifyAmount: Double?,
    private val currencyField: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        container.repository.addSalary(currencyField.value, verifyAmount!!)
    }
}
