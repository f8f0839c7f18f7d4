@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated kotlinx.coroutines.channels.BufferedChannel (internal in kotlinx): a Channel that holds the real one and hands every call on to it. */
package a2

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel

open class e_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    /** BufferedChannel(capacity, onUndeliveredElement) */
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) : this(BufferedChannel(capacity, onUndeliveredElement))
}
