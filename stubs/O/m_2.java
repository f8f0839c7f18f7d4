/* Stand-in for obfuscated androidx.compose.runtime.saveable.SaveableStateRegistryKt members: a is LocalSaveableStateRegistry. */
package O;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class m_2 {
    public static final F.WrappedLocal a = new F.WrappedLocal(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), value -> value);
}
