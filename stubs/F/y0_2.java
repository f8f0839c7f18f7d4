/*
 * Stand-in for the obfuscated RecomposeScopeImpl that endRestartGroup returns: the code sets its
 * block, d, right after F.t_2.w(), and the real scope runs it at recomposition with a wrapped
 * composer.
 */
package F;

import kotlin.jvm.functions.Function2;

public final class y0_2 {
    public Function2 d;
}
