/* Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name: Companion is the real companion. */
package app.node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
