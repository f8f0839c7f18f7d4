/*
 * Stand-in for an obfuscated CompositionLocal whose value the code casts to an obfuscated holder
 * type: F.t_2.n(local) consumes the real local and gives wrap(value).
 */
package F;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class WrappedLocal {
    public final CompositionLocal<?> real;
    public final Function1<Object, Object> wrap;

    public WrappedLocal(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** provides(value) (the local is a ProvidableCompositionLocal) */
    public androidx.compose.runtime.ProvidedValue<?> a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
