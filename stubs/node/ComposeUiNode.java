/* Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name: Companion is its companion. */
package node;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
