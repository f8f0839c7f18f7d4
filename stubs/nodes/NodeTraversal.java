/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, pop, addLayoutNodeChildren) under a made-up name. */
package nodes;

import androidx.compose.ui.node.a_2;

import collection.MutableVector;

import java.util.List;

import ui.LayoutNode;

public final class NodeTraversal {
    /** requireLayoutNode */
    public static a_2 findNodeCoordinator(ModifierNode node) {
        a_2 layout = ((LayoutNode) node).innerNode.layoutNode;
        if (layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layout;
    }

    /** pop */
    public static LayoutNode popLast(MutableVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (LayoutNode) vector.removeAt(vector.size - 1);
    }

    /** addLayoutNodeChildren: the head of each child layout's chain, last child first */
    public static void collectChildren(MutableVector vector, LayoutNode node) {
        List<a_2> children = findNodeCoordinator(node).children();
        for (int i = children.size() - 1; i >= 0; i--) {
            vector.add(children.get(i).F_3.head);
        }
    }
}
