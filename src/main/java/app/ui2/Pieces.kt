/* What the pages share to lay out the first commit's pieces, which take the composer as F.t_2. */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

/** A first-commit piece that takes the composer as F.t_2. */
@Composable
fun Piece(call: (F.t_2) -> Unit) = call(F.t_2.wrap(currentComposer))

/** LaunchedEffect(key) running a first-commit SuspendLambda (a composable call, so the compiler keeps the groups above it). */
@Composable
fun Effect(key: Any?, effect: Function2<*, *, *>) = F.v.d(F.t_2.wrap(currentComposer), effect, key)

/** ComposeSupport.SettingsCard around a first-commit card body (card scope, composer, changed) or a composable lambda. */
@Composable
fun Card(key: Int, body: Any) {
    val c = F.t_2.wrap(currentComposer)
    ComposeSupport.SettingsCard(null, body as? N.b_2 ?: N.g_2.b(c, key, body), c, 48)
}

/** A state holder in the type the first commit's pieces take. */
fun state(value: Any?) = F.g0_2(mutableStateOf(value))
