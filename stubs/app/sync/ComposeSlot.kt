/* Stand-in for the androidx.compose.runtime.SkippableUpdater box under a made-up name: real is the boxed updater a materializer takes. */
package app.sync

import androidx.compose.runtime.SkippableUpdater

class ComposeSlot(composer: androidx.compose.runtime.Composer) {
    @JvmField
    val real: Any = SkippableUpdater<Any>(F.t_2.unwrap(composer))
}
