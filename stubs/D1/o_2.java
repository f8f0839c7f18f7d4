/* Stand-in for obfuscated kotlin.collections.CollectionsKt members. */
package D1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** getIndices(collection) */
    public static U1.b_2 b0(java.util.Collection<?> items) {
        return new U1.b_2(CollectionsKt.getIndices(items));
    }

    /** listOf(vararg) */
    public static <T> List<T> d0(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf(a, b, c, d) */
    public static <T> List<T> d0(T a, T b, T c, T d) {
        return CollectionsKt.listOf(a, b, c, d);
    }

    /** throwIndexOverflow() */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
