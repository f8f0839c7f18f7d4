/* Stand-in for androidx.compose.ui.node.DelegatingNode under a made-up name: delegate = the first delegate (linked by child). */
package nodes;

public class DelegatingNode extends ui.LayoutNode {
    public ui.LayoutNode delegate;
}
