@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated androidx.compose.ui.node.LayoutNode (internal in compose-ui): holds the real node; D() isPlaced, C() isAttached. */
package androidx.compose.ui.node

class a_2(@JvmField val real: Any) {
    /** isPlaced */
    fun D(): Boolean = (real as LayoutNode).isPlaced

    /** isAttached */
    fun C(): Boolean = (real as LayoutNode).isAttached

    /** nodes: the node chain, in the model of the ui.modifierlocal copy (ui.LayoutNode = Modifier.Node) */
    @JvmField var F_3: nodes.NodeChainState = nodes.NodeChainState()

    /** parent */
    fun r(): a_2? = (real as? LayoutNode)?.parent?.let { a_2(it) }

    /** _children */
    fun children(): List<a_2> = (real as? LayoutNode)?._children?.asMutableList()?.map { a_2(it) } ?: emptyList()
}
