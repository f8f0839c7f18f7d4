@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for obfuscated androidx.compose.ui.geometry.Offset members; an offset is its packed Long. */
package W

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.Zero */
    @JvmField
    val b: Long = Offset.Zero.packedValue

    /** Offset.Unspecified */
    @JvmField
    val d: Long = Offset.Unspecified.packedValue

    /** Offset.x */
    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).x

    /** Offset.y */
    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y
}
