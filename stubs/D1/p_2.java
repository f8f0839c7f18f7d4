/* Stand-in for obfuscated kotlin.collections.CollectionsKt.collectionSizeOrDefault(10), which Kotlin callers can't reach (internal). */
package D1;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int g0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
