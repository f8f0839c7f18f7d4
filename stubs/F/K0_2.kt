/* Stand-in for the obfuscated androidx.compose.runtime.SkippableUpdater box: real is the boxed updater a materializer takes. */
package F

import androidx.compose.runtime.SkippableUpdater

class K0_2(composer: androidx.compose.runtime.Composer) {
    @JvmField
    val real: Any = SkippableUpdater<Any>(t_2.unwrap(composer))
}
