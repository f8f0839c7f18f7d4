/* Stand-in for an obfuscated R8-merged lambda class of compose-ui (kind 2): the node factory lambda { factory() } that ReusableComposeNode hands createNode. */
package D;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Object> {
    private final Function0<?> factory;

    public k0_2(Function0<?> factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
