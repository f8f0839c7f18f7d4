/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under a made-up name: the node constructor and setters. */
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** Constructor */
    public static final NodeConstructor constructor = new NodeConstructor(NODE.getConstructor());
    /** SetMeasurePolicy, given the code's layout.MeasurePolicy holder */
    public static final Function2 setMeasurePolicy = (node, policy) ->
            ((Function2) NODE.getSetMeasurePolicy()).invoke(node, ((layout.MeasurePolicy) policy).real);
    /** SetResolvedCompositionLocals */
    public static final Function2 setCompositionLocalMap = NODE.getSetResolvedCompositionLocals();
    /** SetCompositeKeyHash */
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(NODE.getSetCompositeKeyHash());
}
