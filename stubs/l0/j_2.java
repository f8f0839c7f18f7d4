/* Stand-in for the obfuscated androidx.compose.ui.node.ComposeUiNode type: g is its Companion. */
package l0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;
}
