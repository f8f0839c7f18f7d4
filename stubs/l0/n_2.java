/* Stand-in for the obfuscated type of ComposeUiNode.Constructor (a Function0 that makes a node): hands on to the real one. */
package l0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
}
