/* Stand-in for obfuscated kotlin.collections.CollectionsKt members. */
package D1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** listOf(vararg) */
    public static <T> List<T> d0(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow() */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
