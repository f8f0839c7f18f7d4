@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates): holds the real one; s layoutNode, n localBoundingBoxOf. */
package l0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator

class W_2(@JvmField val real: LayoutCoordinates) {
    /** layoutNode */
    val s: androidx.compose.ui.node.a_2? get() = (real as? NodeCoordinator)?.layoutNode?.let { androidx.compose.ui.node.a_2(it) }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    fun n(source: W_2, clipBounds: Boolean): W.d_2 = W.d_2(real.localBoundingBoxOf(source.real, clipBounds))
}
