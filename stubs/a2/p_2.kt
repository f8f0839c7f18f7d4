@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated kotlinx.coroutines.channels.ConflatedBufferedChannel (internal in kotlinx): a BufferedChannel stand-in holding the real one. */
package a2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ConflatedBufferedChannel

class p_2(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?) :
    e_2(ConflatedBufferedChannel(capacity, onBufferOverflow!!, onUndeliveredElement))
