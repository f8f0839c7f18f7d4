/*
 * Stand-in for the obfuscated androidx.compose.foundation.lazy.LazyItemScope: holds the real scope.
 * A stand-in that gives app content a lazy item's scope (LazyListScope.item) wraps it with of().
 */
package s;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 {
    public final LazyItemScope real;

    private b_2(LazyItemScope real) {
        this.real = real;
    }

    public static b_2 of(LazyItemScope scope) {
        return new b_2(scope);
    }
}
