/* Stand-in for the obfuscated kotlin.jvm.functions.Function3: the code implements g, Kotlin and Compose call invoke. */
package O1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
