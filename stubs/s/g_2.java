/*
 * Stand-in for the obfuscated androidx.compose.foundation.lazy.LazyListScope: holds the real scope.
 * A stand-in that gives app content a lazy list's scope (LazyColumn) wraps it with of().
 */
package s;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    public final LazyListScope real;

    private g_2(LazyListScope real) {
        this.real = real;
    }

    public static g_2 of(LazyListScope scope) {
        return new g_2(scope);
    }

    /** item(key, contentType = null, content); the app's content gets the item scope as an s.b_2 */
    public static void a(g_2 scope, Object key, Function3 content) {
        scope.real.item(key, null, (itemScope, composer, changed) -> {
            content.invoke(b_2.of(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
