/*
 * Marks the given salary record as synced via the container, using its id.
 */
package app.ui

import app.api.Salary
import app.main.MainViewModel

class SendVerificationCode(
    private val container: MainViewModel,
    private val payments: Salary,
) {
    suspend fun run() {
        container.container.markSalarySynced(payments.id)
    }
}
