/* Stand-in for androidx.compose.ui.layout.LayoutKt members under a made-up name. */
package app.layout;

import androidx.compose.ui.layout.LayoutKt;

public final class MeasurePolicyKt {
    /** modifierMaterializerOf(modifier), invoked with an app.sync.ComposeSlot, the composer and changed */
    public static app.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new app.lambda.ComposableLambda(LayoutKt.modifierMaterializerOf(R.l_2.unwrap(modifier)));
    }
}
