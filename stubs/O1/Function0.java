/* Stand-in for kotlin.jvm.functions.Function0 under a made-up name: the code implements invoke; it is also O1.a_2, whose b() is invoke(). */
package O1;

public interface Function0 extends kotlin.jvm.functions.Function0, a_2 {
    /** the same interface under its other obfuscated name, O1.a_2, whose b() is this invoke() */
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
