/* Stand-in for kotlin.collections.CollectionsKt members under a made-up name. */
package util;

import java.util.List;

public final class CollectionsKt {
    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
