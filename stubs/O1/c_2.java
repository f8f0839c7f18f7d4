/* Stand-in for the obfuscated kotlin.jvm.functions.Function1: the code implements l, Kotlin and Compose call invoke. */
package O1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
