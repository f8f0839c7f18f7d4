/* Stand-in for obfuscated kotlin.collections.CollectionsKt members. */
package D1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** toSet() */
    public static <T> Set<T> A0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(Iterable) */
    public static <T> List<T> u0(Collection<T> items, Iterable<T> more) {
        return CollectionsKt.plus(items, more);
    }
}
