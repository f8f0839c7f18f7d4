/* Stand-in for kotlin.collections.CollectionsKt.listOf under a made-up name. */
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    public static <T> List<T> asList(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
