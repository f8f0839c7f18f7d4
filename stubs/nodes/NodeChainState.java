/* Stand-in for androidx.compose.ui.node.NodeChain (head, tail; a new chain holds only its tail sentinel) under a made-up name. */
package nodes;

public final class NodeChainState {
    public ui.LayoutNode tail = new ui.LayoutNode();
    public ui.LayoutNode head = tail;
}
