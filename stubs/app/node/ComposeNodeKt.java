/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under a made-up name: the node constructor and setters. */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    /** Constructor */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
