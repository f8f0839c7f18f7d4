/* Stand-in for kotlin.jvm.functions.Function2 under a made-up name: the code implements invoke; it is also O1.e_2, whose h(a, b) is invoke(a, b). */
package O1;

public interface Function2 extends kotlin.jvm.functions.Function2, e_2 {
    /** the same interface under its other obfuscated name, O1.e_2, whose h(a, b) is this invoke(a, b) */
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
