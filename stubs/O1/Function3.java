/* Stand-in for kotlin.jvm.functions.Function3 under a made-up name: the code implements invoke; it is also an O1.f_2. */
package O1;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
