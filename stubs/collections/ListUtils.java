/* Stand-in for kotlin.collections.CollectionsKt members under a made-up name. */
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** last(List) */
    public static <T> T last(java.util.List<T> items) {
        return CollectionsKt.last(items);
    }

    /** joinToString$default (D1.n_2.q0) */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return D1.n_2.q0(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }
}
