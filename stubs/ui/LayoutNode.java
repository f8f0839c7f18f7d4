/*
 * Stand-in for androidx.compose.ui.Modifier.Node under a misleading made-up name, as the ui.modifierlocal copy
 * reads it: innerNode = node, attached = isAttached, parent/child = the chain links, kindSet, aggregateKindSet =
 * aggregateChildKindSet (bit 32 = Nodes.Locals); layoutNode = coordinator.layoutNode (set on attach).
 */
package ui;

public class LayoutNode implements nodes.ModifierNode {
    public LayoutNode innerNode = this;
    public boolean attached;
    public LayoutNode parent;
    public LayoutNode child;
    public int kindSet;
    public int aggregateKindSet;
    public androidx.compose.ui.node.a_2 layoutNode;
}
