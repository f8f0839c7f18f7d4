/* Stand-in for the type of ComposeUiNode.Constructor (a Function0 that makes a node) under a made-up name: hands on to the real one. */
package app.node;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<Object> {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
}
