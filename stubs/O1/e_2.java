/* Stand-in for the obfuscated kotlin.jvm.functions.Function2: the code implements h, Kotlin and Compose call invoke. */
package O1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
