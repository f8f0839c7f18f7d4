/*
 * Maps an integer kind to a single navigation or settings action on the view model, so screens can
 * pass it as a plain callback. Most kinds either pop the back stack or push a fixed route. Kind 4
 * instead clears all settings through the application context.
 */
package app.ui

import android.app.Application
import app.main.Balance
import app.main.ProfileRoute as Dashboard
import app.main.SettingsRoute as Entries
import app.main.MainViewModel
import app.main.HelpRoute as Reports
import app.main.OverviewRoute as Salaries
import app.main.ScreenRoute
import app.main.MoreRoute as Settings
import tech.tellaren.probashi.data.SyncWorker

internal class ViewModelAction(
    private val viewModel: MainViewModel,
    private val kind: Int,
) : O1.a_2 {
    override fun b(): Any? = invoke()

    override fun invoke() {
        execute()
    }

    private fun execute() {
        when (kind) {
            0 -> viewModel.popBack()
            1 -> viewModel.push(Dashboard)
            2 -> viewModel.popBack()
            3 -> viewModel.popBack()
            4 -> {
                val viewModel = viewModel
                SyncWorker.DEFAULT_CONSTRAINTS

                val application: Application = viewModel.getApplication()
                // Clears stored settings using the application context taken from the view model.
                SyncWorker.request(application)
            }
            // Kinds 5, 12, 13 and 14 add a route named by a string directly onto backStack rather
            // than going through push.
            5 -> viewModel.backStack.add(ScreenRoute("savings"))
            6 -> viewModel.push(Balance.INSTANCE)
            7 -> viewModel.push(Salaries)
            8 -> viewModel.push(Dashboard)
            9 -> viewModel.push(Reports)
            10 -> viewModel.push(Settings)
            11 -> viewModel.push(Entries)
            12 -> viewModel.backStack.add(ScreenRoute("income"))
            13 -> viewModel.backStack.add(ScreenRoute("expense"))
            14 -> viewModel.backStack.add(ScreenRoute("remit"))
            15 -> viewModel.popBack()
            16 -> viewModel.popBack()
            17 -> viewModel.popBack()
            // Any kind not listed here, including a negative one, falls through to popBack.
            18 -> viewModel.push(Entries)
            else -> viewModel.popBack()
        }
    }

}
