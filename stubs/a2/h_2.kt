@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for obfuscated kotlinx.coroutines.channels.Channel.Factory members (internal in kotlinx): b is CHANNEL_DEFAULT_CAPACITY. */
package a2

import kotlinx.coroutines.channels.Channel

object h_2 {
    @JvmField
    val b: Int = Channel.CHANNEL_DEFAULT_CAPACITY
}
