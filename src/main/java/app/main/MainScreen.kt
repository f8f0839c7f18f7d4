/* The root that MainActivity's setContent composes: MainContent's theme wrapper around the body. */
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.AppKit
import tech.tellaren.probashi.MainActivity

@Composable
fun MainScreen(activity: MainActivity, kit: AppKit) {
    MainContent(activity, kit, 1).invoke(currentComposer, 0)
}
