/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name. */
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /** composableLambda(composer, key, tracked = true, block); the block gets the composer as F.t_2 */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambda(ComposableLambdaKt.composableLambda(F.t_2.unwrap(composer), key, true, new N.b_2.AppBlock(block)));
    }
}
