/* Stand-in for kotlin.collections.EmptyList under a made-up name: INSTANCE is the real empty list. */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
