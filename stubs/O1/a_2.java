/* Stand-in for the obfuscated kotlin.jvm.functions.Function0: the code implements b, Kotlin and Compose call invoke. */
package O1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
