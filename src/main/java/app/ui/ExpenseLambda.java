/*
 * Builds one of four Compose bodies from a single three-argument g method, chosen by the kind
 * fixed at construction: an expense chart card, button content with an optional icon, a ledger
 * row, or an error card with a retry action. Each constructor stores two untyped values, state and
 * payload, whose real types depend on kind and are cast back inside g. Every branch reads its
 * scope from p0, the composer from p1 and an int mask from p2. Each branch skips its work when the
 * mask test and composer.C() allow it, and always returns the shared Unit.INSTANCE value.
 */
package app.ui;

import D.Z0_2;

import F.d1_2;

import app.chart.CategoryChart;
import app.main.BengaliFormat;
import app.main.BudgetCategories;
import app.main.EntryType;
import app.main.UiAction;
import tech.tellaren.probashi.data.Total;
import tech.tellaren.probashi.data.EntryEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; "kind" selects which body runs.
public final class ExpenseLambda implements O1.f_2 {

    /**
     * Chooses the branch in g. Kinds 0 and 2 come from the three-argument constructor, kind 1 only
     * from the icon/label constructor, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Kind 0: a d1_2 whose getValue is a List of CategoryTotal. Kind 1: the icon, possibly null.
     * Kind 2: the F.g0_2 handed to UiAction. Default: cast to F.l0_2 and wrapped in StateLambda.
     */
    public final Object state;
    /**
     * Kind 0: the String passed to CategoryChart.render. Kind 1: the label text. Kind 2: the
     * LedgerItem shown. Default: an F.g0_2 whose value is the message String.
     */
    public final Object payload;

    // kind 1 = button content with an optional leading icon
    public ExpenseLambda(b0.e_2 icon, String label) {
        // The icon may be null; case 1 then passes only the label text to Z0_2.b.
        kind = 1;
        this.state = icon;
        payload = label;
    }

    // kind 0 = expense chart card, kind 2 = ledger row, other = error card with retry
    public ExpenseLambda(Object payload, Object state, int kind) {
        // Passing 1 here would send case 1 a state and payload it casts to b0.e_2 and String, so
        // only 0, 2 or a default kind belong with this constructor.
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Read once so that every branch shares the same companion modifier, the empty marker used
        // in the remember checks and the return value.
        R.i_2 companion = R.i_2.b;
        F.b0_2 empty = F.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object payload = this.payload;

        switch (kind) {
            case 0 -> {
                r.s_2 cardScope = (r.s_2) p0;
                F.t_2 composer = (F.t_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip when the inputs are unchanged
                if ((changed & 0x51) == 16 && composer.C()) {
                    // Worked mask: changed 0x10 or 0x12 gives 0x10 after & 0x51, so when
                    // composer.C() is true only composer.Q() runs. Changed 0x11 or 0x50 fails the
                    // test, and the chart is rebuilt. The other branches use the same test.
                    composer.Q();
                } else {
                    // The list is read from the state holder on every pass that is not skipped, so
                    // the chart follows its latest value. An empty list gives an empty chartItems,
                    // and render still runs.
                    Iterable totals = (List) ((d1_2) state).getValue();
                    int capacity = CollectionsKt.collectionSizeOrDefault(totals, 10);
                    ArrayList chartItems = new ArrayList<>(capacity);
                    // Every total is looked up under the fixed type "expense" and becomes a C1.j_2
                    // of icon, label and amount, keeping the list's order.
                    for (Total total : (Iterable<Total>) totals) {
                        List categories = BudgetCategories.expenseCategories;
                        String icon = BudgetCategories.getIcon("expense", total.name);
                        String label = BudgetCategories.getLabel("expense", total.name);
                        Double amount = total.total;
                        chartItems.add(new C1.j_2(icon, label, amount));
                    }
                    // payload is cast to String here, so a kind 0 instance with any other payload
                    // fails with ClassCastException.
                    CategoryChart.render(chartItems, BudgetCategories.chartColors, (String) payload, composer, 8);
                }
                return unit;
            }
            case 1 -> {
                r.M_2 rowScope = (r.M_2) p0;
                F.t_2 composer = (F.t_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The V call and the u(false) after the if run on both paths, so the composer
                    // sees the same call sequence whether or not an icon is set.
                    composer.V(59576683);
                    b0.e_2 icon = (b0.e_2) state;
                    // With a null icon, only the label follows. Otherwise the icon comes first, on
                    // a modifier built from size 32 via c_2.g and the value 6 via b_2.j.
                    if (icon != null) {
                        D.K_2.a(icon, null,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(companion,
                                32), 0.0F, 0.0F, 6, 0.0F, 11), 0L, composer, 432, 8);
                    }
                    composer.u(false);
                    // The label uses size a.a_2.z(21) and weight y0.l_2.o, the same weight case 2
                    // uses for its title and amount.
                    long textSize = a.a_2.z(21);
                    y0.l_2 boldWeight = y0.l_2.o;
                    Z0_2.b((String) payload, null, 0L, textSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 2 -> {
                s.b_2 lazyItemScope = (s.b_2) p0;
                F.t_2 composer = (F.t_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List categories = BudgetCategories.expenseCategories;
                    EntryEntity t = (EntryEntity) payload;
                    // The entry type found from t.type sets both the icon box fill and the amount
                    // color further down the row.
                    EntryType entryType = BudgetCategories.findCategory(t.type);
                    R.l_2 mod = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float spacing = 10;
                    R.l_2 clipped = app.ui2.ComposeSupport.clipToShape(androidx.compose.foundation.layout.b_2.g(mod, spacing, 3),
                            w.e_2.a(14));
                    long bgColor = X.q_2.c;
                    B0.l_2 shape = X.B.a;
                    R.l_2 background = androidx.compose.foundation.a_2.b(clipped, bgColor, shape);
                    // The click action is kept across passes. A new UiAction(t, 4, state) is built
                    // only when composer.h(t) returns true or L() returns the empty marker
                    // F.m_2.a, and it is then stored with h0. Otherwise the value from L() is
                    // reused.
                    composer.V(558421737);
                    boolean itemChanged = composer.h(t);
                    Object remembered = composer.L();
                    if (itemChanged || remembered == empty) {
                        F.g0_2 pendingDelete = (F.g0_2) state;
                        remembered = new UiAction(t, 4, pendingDelete);
                        composer.h0(remembered);
                    }
                    O1.a_2 onClick = (O1.a_2) remembered;
                    composer.u(false);
                    R.l_2 mod2 = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a_2.e(background, onClick), spacing);
                    R.c_2 centerVertically = R.a_2.o;

                    // row: icon box, text column, amount column
                    composer.V(693286680);
                    // The row, icon box and both columns each repeat the same setup: get a measure
                    // policy, record P_3 and q(), check the applier, call p(constructor) when O is
                    // true or k0() otherwise, then apply policy, local map and key hash through
                    // F.v.Q.
                    j0.H_2 rowPolicy = r.L_2.a(r.i_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    F.s0_2 localMap = composer.q();
                    l0.j_2.g.getClass();
                    l0.n_2 constructor = l0.i_2.b;
                    N.b_2 rowContent = j0.U_2.h(mod2);
                    // Computed once and rechecked before each block. If composer.a_3 is not an
                    // F.d_2, F.v.F() is called, and throw null raises a NullPointerException
                    // should that call return.
                    boolean validApplier = composer.a_3 instanceof F.d_2;
                    if (!validApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    F.v.Q(composer, setMeasurePolicy, rowPolicy);
                    l0.h_2 setLocalMap = l0.i_2.d;
                    F.v.Q(composer, setLocalMap, localMap);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    // The key hash is applied only when O is true or L() holds a different value,
                    // so an unchanged hash is not reapplied.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        F.n_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    F.n_2.q(0, rowContent, new F.K0_2(composer), composer, 2058660585);

                    // round icon box
                    R.l_2 boxMod = androidx.compose.foundation.a_2.b(app.ui2.ComposeSupport.clipToShape(androidx.compose.foundation.layout.c_2.g(
                            companion, 46), w.e_2.a), entryType.color, shape);
                    // The box modifier is built from size 46, then w1.e_2.u, then a background of
                    // entryType.color. It holds the category icon text at size a.a_2.z(24).
                    R.d_2 center = R.a_2.m;
                    composer.V(733328855);
                    j0.H_2 boxPolicy = r.n_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash1 = composer.P_3;
                    F.s0_2 localMap1 = composer.q();
                    N.b_2 boxContent = j0.U_2.h(boxMod);
                    if (!validApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.k0();
                    }
                    F.v.Q(composer, setMeasurePolicy, boxPolicy);
                    F.v.Q(composer, setLocalMap, localMap1);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash1)) {
                        F.n_2.p(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
                    }
                    F.n_2.q(0, boxContent, new F.K0_2(composer), composer, 2058660585);
                    String type = t.type;
                    String category = t.category;
                    Z0_2.b(BudgetCategories.getIcon(type, category), null, 0L, a.a_2.z(24), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // F.n_2.t follows the box content. After it comes a spacer of width spacing
                    // (10) that separates the box from the text column.
                    F.n_2.t(composer, false, true, false, false);
                    app.ui2.ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));

                    // text column
                    R.l_2 columnMod = r.M_2.a();
                    composer.V(-483455358);
                    r.b_2 top = r.i_2.c;
                    j0.H_2 columnPolicy = r.r_2.a(top, R.a_2.p, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash2 = composer.P_3;
                    F.s0_2 localMap2 = composer.q();
                    N.b_2 columnContent = j0.U_2.h(columnMod);
                    if (!validApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.k0();
                    }
                    F.v.Q(composer, setMeasurePolicy, columnPolicy);
                    F.v.Q(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                        F.n_2.p(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    F.n_2.q(0, columnContent, new F.K0_2(composer), composer, 2058660585);
                    String label = BudgetCategories.getLabel(type, category);
                    // The title joins the entry type label and the category label with a middle
                    // dot, so labels A and B give "A · B".
                    String title = entryType.title + " \u00b7 " + label;
                    y0.l_2 fontWeight = y0.l_2.o;
                    Z0_2.b(title, null, 0L, a.a_2.z(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    String note = t.recipient;
                    // A note gets an arrow prefix and nulls are dropped. Note "x" with detail "y"
                    // gives ["→ x", "y"], and when both are null the list is empty.
                    String[] parts = {note != null ? "\u2192 ".concat(note) : null, t.note};
                    ArrayList presentParts = new ArrayList<>();
                    for (int i = 0; i < 2; i++) {
                        String part = parts[i];
                        if (part != null) {
                            presentParts.add(part);
                        }
                    }
                    String details = CollectionsKt.joinToString(presentParts, " \u00b7 ", "", "", -1, "...", null);
                    composer.V(-310799350);
                    // The details text goes to Z0_2.b only when the joined string is non-empty, so
                    // an entry with no note and no detail shows just the title.
                    if (details.length() > 0) {
                        Z0_2.b(details, null, ColorPalette.accentColor, a.a_2.z(13), null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    }
                    F.n_2.t(composer, false, false, true, false);
                    composer.u(false);

                    // amount column, end-aligned
                    R.b_2 end = R.a_2.r;
                    composer.V(-483455358);
                    j0.H_2 amountPolicy = r.r_2.a(top, end, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash3 = composer.P_3;
                    F.s0_2 localMap3 = composer.q();
                    N.b_2 amountContent = j0.U_2.h(companion);
                    if (!validApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.k0();
                    }
                    F.v.Q(composer, setMeasurePolicy, amountPolicy);
                    F.v.Q(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                        F.n_2.p(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    F.n_2.q(0, amountContent, new F.K0_2(composer), composer, 2058660585);
                    // Any type other than exactly "income" gets the minus sign U+2212, including
                    // unknown types.
                    String sign = type.equals("income") ? "+" : "\u2212";
                    List formatValues = BengaliFormat.monthNames;
                    // formatAmount is called with true and the sign is prepended, so an income
                    // entry reads "+" followed by the formatted t.amount.
                    String amountText = sign.concat(BengaliFormat.formatAmount(t.amount, true));
                    long amountSize = a.a_2.z(19);
                    Z0_2.b(amountText, null, entryType.color, amountSize, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.V(-310787702);
                    // marker for entries not yet sent to the server
                    if (!t.synced) {
                        // The marker uses errorColor, size 18 and a fixed content description. It
                        // is left out entirely for synced entries.
                        b0.e_2 pendingIcon = a.a_2.v();
                        long tint = ColorPalette.errorColor;
                        D.K_2.a(pendingIcon,
                                "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09af\u09be\u09af\u09bc\u09a8\u09bf",
                                androidx.compose.foundation.layout.c_2.g(companion, 18), tint, composer, 3504, 0);
                    }
                    // Two F.n_2.t calls follow the amount column, the last of the three blocks
                    // inside the row. The u(false) after them pairs with the V(-310787702) call.
                    F.n_2.t(composer, false, false, true, false);
                    F.n_2.t(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            }
            default -> {
                r.s_2 cardScope = (r.s_2) p0;
                F.t_2 composer = (F.t_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The message joins the warning sign, the payload holder's current String and
                    // a fixed suffix through F.n_2.j, and is passed to Z0_2.b with dueColor.
                    Z0_2.b(F.n_2.j("\u26a0 ", (String) ((F.g0_2) payload).getValue(),
                            " \u2014 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8"),
                            null, ColorPalette.dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                    long textColor = ColorPalette.amberColor;
                    y0.l_2 fontWeight = y0.l_2.o;
                    R.l_2 padding = androidx.compose.foundation.layout.b_2.j(R.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.V(-1142939985);
                    // Unlike case 2, there is no key check here. StateLambda(1, state) is built
                    // only when L() returns the empty marker, then reused on every later pass even
                    // if state has changed.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        F.l0_2 retryState = (F.l0_2) state;
                        remembered = new ReloadAction(1, retryState);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                    composer.u(false);
                    // The retry label goes to Z0_2.b in amberColor with weight y0.l_2.o, on a
                    // modifier from b_2.j with 8 as its second value, given to a_2.e together with
                    // onRetry.
                    Z0_2.b("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be",
                            androidx.compose.foundation.a_2.e(padding, onRetry), textColor, 0L, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
                }
                return unit;
            }
        }
    }
}
