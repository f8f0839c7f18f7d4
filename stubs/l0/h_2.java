/*
 * Stand-in for the obfuscated type of the ComposeUiNode setters (Function2 of node and value): hands
 * on to the real setter, giving it the real value for a holder the code passes (j0.H_2 measure
 * policy, F.s0_2 composition-local map, R.l_2 modifier).
 */
package l0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> real;

    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof j0.H_2) value = ((j0.H_2) value).real;
        else if (value instanceof F.s0_2) value = ((F.s0_2) value).real;
        else if (value instanceof R.l_2) value = ((R.l_2) value).real;
        return real.invoke(node, value);
    }
}
