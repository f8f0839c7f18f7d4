/* Stand-in for kotlin and Compose library members gathered under a made-up name. */
package common;

import core.Failure;

public final class MaterialThemeKt {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * ComposedModifierKt.composed(modifier, factory) with the factory lambda of a
     * windowInsetsPadding modifier: navigationBarsPadding() (the top bar pads the status bar itself)
     */
    public static R.l_2 withPadding(androidx.compose.ui.Modifier modifier, foundation.ModifierLambda factory) {
        return R.l_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(R.l_2.unwrap(modifier)));
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, F.t_2.unwrap(composer), changed, 0);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
