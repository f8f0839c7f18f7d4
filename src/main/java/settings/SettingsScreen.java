/* The subscription and fee page (its body is SubscriptionPage.kt). */
package settings;

import app.main.MainViewModel;
import app.ui.ScreenContentLambda;
import app.ui2.AppKit;

public final class SettingsScreen {
    /** Subscription and fee: restart ScreenContentLambda index 5. */
    public static void SettingsContent(MainViewModel vm, AppKit kit, F.t_2 composer, int changed) {
        composer.W(-973614212);
        SubscriptionPageKt.SubscriptionPage(vm, kit, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, kit, changed, 5);
        }
    }
}
