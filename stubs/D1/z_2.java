/* Stand-in for obfuscated kotlin.collections.MapsKt.mapCapacity, which Kotlin callers can't reach (internal). */
package D1;

import kotlin.collections.MapsKt;

public final class z_2 {
    /** mapCapacity(int) */
    public static int M(int size) {
        return MapsKt.mapCapacity(size);
    }
}
