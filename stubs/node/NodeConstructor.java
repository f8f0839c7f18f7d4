/* Stand-in for the type of ComposeUiNode.Constructor (a Function0 that makes a node) under a made-up name: hands on to the real one. */
package node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends app.node.NodeConstructor {
    public NodeConstructor(Function0<?> real) {
        super(real);
    }
}
