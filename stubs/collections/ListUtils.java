/* Stand-in for kotlin.collections.CollectionsKt members under a made-up name. */
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** last(List) */
    public static <T> T last(java.util.List<T> items) {
        return CollectionsKt.last(items);
    }

    /** joinToString$default; a null prefix or postfix is left out, as the mask says */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
