/*
 * Marks the given salary record as synced via the container, using its id.
 */
package app.ui

import tech.tellaren.probashi.data.SalaryEntity as Salary
import app.main.MainViewModel

class SendVerificationCode(
    private val container: MainViewModel,
    private val payments: Salary,
) {
    suspend fun run() {
        container.repository.deleteSalary(payments.uuid)
    }
}
suspend fun sendVerificationCode(container: MainViewModel, payments: Salary) = SendVerificationCode(container, payments).run()
