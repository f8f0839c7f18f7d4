/*
 * Wraps one composable call as a Function2. The constructor stores an item list, a total, a
 * currency string and a changed mask; invoke casts the first argument to the composer, requires a
 * non-null second argument, checks items and currency for null, and then calls o1.v.a with changed
 * | 1 passed through F.v.R.
 */
package app.ui;

import kotlin.Unit;

import O1.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CurrencyItemsLambda implements Function2 {

    public final List items;

    public final long total;

    public final String currency;

    public final int changed;

    public CurrencyItemsLambda(ArrayList items, long total, String currency, int changed) {
        this.items = items;
        this.total = total;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.t_2 composer = (F.t_2) obj;
        ((Integer) obj2).getClass();
        List items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        String currency = this.currency;
        Intrinsics.checkNotNullParameter(currency, "$currency");
        int updatedChanged = F.v.R(changed | 1);
        long total = this.total;
        // The list is cast back to ArrayList, which always succeeds because the constructor only
        // accepts an ArrayList.
        app.chart.CategoryChart.render((ArrayList) items, total, currency, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
