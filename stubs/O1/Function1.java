/* Stand-in for kotlin.jvm.functions.Function1 under a made-up name: the code implements invoke; it is also O1.c_2, whose l(x) is invoke(x). */
package O1;

public interface Function1 extends kotlin.jvm.functions.Function1, c_2 {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
