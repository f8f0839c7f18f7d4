@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated androidx.compose.ui.node.DelegatingNode: a Modifier.Node holder; y is its first delegate. */
package l0

import androidx.compose.ui.node.DelegatingNode

class m_2(node: DelegatingNode) : R.k_2(node) {
    /** delegate */
    val y: R.k_2? get() = (real as DelegatingNode).delegate?.let { R.k_2.of(it) }
}
