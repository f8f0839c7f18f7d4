/*
 * Stand-in for an obfuscated R8-merged lambda class (kind 6): the restart block of
 * LazySaveableStateHolderProvider(content), which ComposeSupport.ProvideSaveableState copies. At
 * recomposition it runs the library's own function.
 */
package D;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final N.b_2 content;

    public h_2(int changed, int kind, N.b_2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, F.t_2.unwrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
