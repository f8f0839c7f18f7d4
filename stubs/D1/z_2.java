/* Stand-in for obfuscated kotlin.collections.MapsKt members. */
package D1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    /** mapOf(vararg Pair) */
    public static <K, V> Map<K, V> N(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapCapacity(int) */
    public static int M(int size) {
        return MapsKt.mapCapacity(size);
    }
}
