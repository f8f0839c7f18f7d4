/* Stand-in for obfuscated kotlin.ResultKt members. */
package n1;

import C1.g_2;

public final class A {
    /** createFailure: the failed result of runCatching */
    public static Object x(Throwable exception) {
        return new g_2(exception);
    }
}
