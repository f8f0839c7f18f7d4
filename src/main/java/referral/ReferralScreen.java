/* The referral programme page (its body is ReferralPage.kt). */
package referral;

import app.main.MainViewModel;
import app.ui.ScreenContentLambda;
import app.ui2.AppKit;

public final class ReferralScreen {
    /** The referral programme: restart ScreenContentLambda index 4. */
    public static void overviewScreen(MainViewModel vm, AppKit kit, F.t_2 composer, int changed) {
        composer.W(1946235119);
        ReferralPageKt.ReferralPage(vm, kit, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, kit, changed, 4);
        }
    }
}
