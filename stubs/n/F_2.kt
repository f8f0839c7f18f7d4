/* Stand-in for the obfuscated androidx.compose.animation.core.InfiniteRepeatableSpec: holds the real spec; the repeat mode is RepeatMode's ordinal + 1. */
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, repeatMode, initialStartOffset = StartOffset(offset)) */
class F_2(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, offset: Int) {
    @JvmField
    val real = infiniteRepeatable(animation, RepeatMode.entries[repeatMode - 1], StartOffset(offset))
}
