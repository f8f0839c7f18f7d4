@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for obfuscated androidx.compose.ui.geometry.Size members; a size is its packed Long. */
package W

import androidx.compose.ui.geometry.Size

object f_2 {
    /** Size.width */
    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    /** Size.height */
    @JvmStatic
    fun b(size: Long): Float = Size(size).height
}
