/* Stand-in for the type of ComposeUiNode.SetCompositeKeyHash (a Function2 of node and hash) under a made-up name: hands on to the real one. */
package node;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> real;

    public KeyHashSetter(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override public Object invoke(Object node, Object hash) { return real.invoke(node, hash); }
}
