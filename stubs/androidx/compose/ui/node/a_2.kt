@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for the obfuscated androidx.compose.ui.node.LayoutNode (internal in compose-ui): holds the real node; D() isPlaced, C() isAttached. */
package androidx.compose.ui.node

class a_2(@JvmField val real: Any) {
    /** isPlaced */
    fun D(): Boolean = (real as LayoutNode).isPlaced

    /** isAttached */
    fun C(): Boolean = (real as LayoutNode).isAttached
}
