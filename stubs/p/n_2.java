/* Stand-in for an obfuscated R8-merged lambda class (kind 4): the init of LazySaveableStateHolderProvider's rememberSaveable, LazySaveableStateHolder(parentRegistry, emptyMap()). */
package p;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    private final SaveableStateRegistry parentRegistry;

    public n_2(int kind, SaveableStateRegistry parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() {
        return new t.F_2(parentRegistry, MapsKt.emptyMap());
    }
}
