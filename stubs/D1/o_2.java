/* Stand-in for obfuscated kotlin.collections.CollectionsKt.getIndices, as the code's IntRange holder U1.b_2. */
package D1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** getIndices(collection) */
    public static U1.b_2 b0(java.util.Collection<?> items) {
        return new U1.b_2(CollectionsKt.getIndices(items));
    }
}
