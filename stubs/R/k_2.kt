@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Stand-in for the obfuscated androidx.compose.ui.Modifier.Node: holds the real node; w isAttached,
 * m kindSet, n aggregateChildKindSet, p_3 child, k node, each read from the real node. of() gives
 * the holder of the node's kind (V.n_2 focus target, l0.m_2 delegating node).
 */
package R

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DelegatingNode

open class k_2(@JvmField val real: Modifier.Node) {
    /** isAttached */
    val w: Boolean get() = real.isAttached
    /** kindSet */
    val m: Int get() = real.kindSet
    /** aggregateChildKindSet */
    val n: Int get() = real.aggregateChildKindSet
    /** child */
    val p_3: k_2? get() = real.child?.let { of(it) }
    /** node */
    val k: k_2 get() = of(real.node)

    companion object {
        @JvmStatic
        fun of(node: Modifier.Node): k_2 = when (node) {
            is FocusTargetNode -> V.n_2(node)
            is DelegatingNode -> l0.m_2(node)
            else -> k_2(node)
        }
    }
}
