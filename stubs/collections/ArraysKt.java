/* Stand-in for kotlin.collections.CollectionsKt.listOf under a made-up name. */
package collections;

import java.util.List;

public final class ArraysKt {
    public static <T> List<T> asList(T[] items) {
        return util.ArraysKt.asList(items);
    }
}
