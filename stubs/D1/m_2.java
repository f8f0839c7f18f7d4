/* Stand-in for obfuscated kotlin.collections.ArraysKt members. */
package D1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    /** Array.toList() */
    public static <T> List<T> r0(T[] items) {
        return ArraysKt.toList(items);
    }
}
