/* The balance page's spending-by-category chart (its card is ExpenseLambda kind 0). */
package app.chart;

import app.finance.ui.BalancePageKt;
import app.ui.CurrencyItemsLambda;

import java.util.ArrayList;

public final class CategoryChart {
    /**
     * One bar per (icon, label, amount) item, in the list's order, its length the item's share of
     * the whole, in the given colour, with the amount and the currency word. Restart
     * CurrencyItemsLambda.
     */
    public static void render(ArrayList items, long color, String currency, F.t_2 composer, int changed) {
        composer.W(-1331780614);
        BalancePageKt.CategoryChartBody(items, color, currency, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CurrencyItemsLambda(items, color, currency, changed);
        }
    }
}
