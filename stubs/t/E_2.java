/* Stand-in for obfuscated R8-merged lambda instances of foundation's lazy layout: l is the save function of LazySaveableStateHolder's saver (performSave, null when empty). */
package t;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class E_2 {
    public static final Function2<SaverScope, Object, Object> l = (scope, holder) -> {
        Map<String, ?> saved = ((SaveableStateRegistry) holder).performSave();
        return saved.isEmpty() ? null : saved;
    };
}
