/* Stand-in for obfuscated androidx.compose.ui.platform.AndroidCompositionLocals_androidKt members: b is LocalContext. */
package m0;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class P_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
