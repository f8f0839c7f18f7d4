/* Stand-in for the obfuscated kotlinx.coroutines.channels.BufferOverflow: the real enum. */
package a2

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
