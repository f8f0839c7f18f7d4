/* Stand-in for the obfuscated androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda. */
package N;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(F.t_2 composer, int key, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer.real, key, true, new b_2.AppBlock(block)));
    }
}
