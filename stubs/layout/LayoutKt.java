/* Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under a made-up name. */
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static lambda.ComposableLambda materializerOf(Modifier modifier) {
        return new lambda.ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(R.l_2.unwrap(modifier)));
    }
}
