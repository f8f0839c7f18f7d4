/*
 * Stand-in for the type of the ComposeUiNode setters (Function2 of node and value) under a made-up
 * name: hands on to the real setter, giving it the real value for a holder the code passes
 * (app.layout.MeasurePolicy, app.sync.CompositionLocalMap).
 */
package app.node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> real;

    public NodeSetter(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof app.layout.MeasurePolicy) value = ((app.layout.MeasurePolicy) value).real;
        else if (value instanceof app.sync.CompositionLocalMap) value = ((app.sync.CompositionLocalMap) value).real;
        return real.invoke(node, value);
    }
}
