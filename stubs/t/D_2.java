/* Stand-in for an obfuscated R8-merged lambda class (kind 1): the restore function of LazySaveableStateHolder's saver, LazySaveableStateHolder(parentRegistry, restored). */
package t;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1<Object, Object> {
    private final SaveableStateRegistry parentRegistry;

    public D_2(SaveableStateRegistry parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke(Object restored) {
        return new F_2(parentRegistry, (Map<String, List<Object>>) restored);
    }
}
