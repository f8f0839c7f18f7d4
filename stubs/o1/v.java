/* Stand-in for obfuscated androidx.compose.foundation.ScrollKt members (an R8 merge with other files). */
package o1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class v {
    /** androidx.core.util.Preconditions.checkNotNull(reference, message) */
    public static <T> T r(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState O(F.t_2 composer) {
        // Changed flags are always 0 here.
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static R.l_2 T(Modifier modifier, ScrollState state) {
        return R.l_2.of(ScrollKt.verticalScroll(R.l_2.unwrap(modifier), state, true, null, false));
    }
}
