/* The salary and profile page (its body is ProfilePage.kt) and the salary history's dated row. */
package profile;

import app.main.MainViewModel;
import app.ui.ActionHandler;
import app.ui.ActionRunnable;
import app.ui.ScreenContentLambda;
import app.ui2.AppKit;

public final class ProfileScreen {
    /** The salary history's "add" icon, built once by SalaryCardContent. */
    public static b0.e_2 addIcon;

    /** Salary and profile: restart ScreenContentLambda index 1. */
    public static void ProfileContent(MainViewModel vm, AppKit kit, F.t_2 composer, int changed) {
        composer.W(513093463);
        ProfilePageKt.ProfilePage(vm, kit, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, kit, changed, 1);
        }
    }

    /** One row of the salary history: dot, date, text and, for a raise, its delete action; restart ActionHandler kind 1. */
    public static void SummaryRow(String dot, String date, String text, ActionRunnable act, F.t_2 composer, int changed) {
        composer.W(-1702362044);
        ProfilePageKt.SummaryRowBody(dot, date, text, act, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionHandler(dot, date, text, act, changed);
        }
    }
}
