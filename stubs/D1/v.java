/* Stand-in for an obfuscated name of kotlin.collections.EmptyList. */
package D1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v {
    public static final List k = CollectionsKt.emptyList();
}
