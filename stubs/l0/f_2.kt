@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for obfuscated androidx.compose.ui.node.DelegatableNodeKt helpers that the library keeps private: b addLayoutNodeChildren, f pop. */
package l0

import androidx.compose.ui.node.requireLayoutNode

object f_2 {
    /** stack.addLayoutNodeChildren(node): the head node of each child layout node, last child first */
    @JvmStatic
    fun b(stack: H.g_2, node: R.k_2) {
        val children = node.real.requireLayoutNode()._children
        for (i in children.size - 1 downTo 0) {
            stack.b(R.k_2.of(children[i].nodes.head))
        }
    }

    /** stack.pop(): the last entry, removed, or null for a missing or empty stack */
    @JvmStatic
    fun f(stack: H.g_2?): R.k_2? = if (stack == null || stack.m == 0) null else stack.m(stack.m - 1) as R.k_2
}
