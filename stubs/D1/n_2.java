/* Stand-in for obfuscated kotlin.collections.CollectionsKt members. */
package D1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** chunked(size) */
    public static <T> List<List<T>> j0(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** joinToString$default(separator, prefix, postfix, transform): mask bits 0, 1, 2 and 5 leave those out */
    public static String q0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toSet() */
    public static <T> Set<T> A0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(Iterable) */
    public static <T> List<T> u0(Collection<T> items, Iterable<T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** last(List) */
    public static <T> T r0(java.util.List<T> items) {
        return CollectionsKt.last(items);
    }
}
