/* Stand-in for the obfuscated androidx.compose.ui.modifier.ProvidableModifierLocal: holds the real local, made by modifierLocalOf(defaultFactory). */
package k0;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final ProvidableModifierLocal<Object> real;

    public g_2(Function0<?> defaultFactory) {
        real = ModifierLocalKt.modifierLocalOf((Function0<Object>) defaultFactory);
    }
}
