/*
 * Draws the body of one referral card from a JSON array, with kind choosing the layout: 0 ranks a
 * leaderboard, 1 lists referred people with a status, 2 gives one line per monthly record, and any
 * other value gives fee history. Every branch first checks the change flags and composer.C(), then
 * loops over the array, reading each entry with org.json opt accessors so missing keys fall back
 * to false, 0, NaN or a default string. Kinds 0 and 1 wrap each entry in a layout node; the others
 * emit one line per entry. An empty array leaves the card body empty.
 */
package app.ui;

import D.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.main.BengaliFormat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Card contents for the referral lists: leaderboard, referred people, monthly history and fee history. */
public final class ReferralListContent implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 uses the fee-history layout.
     */
    public final int kind;
    public final JSONArray items;

    /**
     * The array comes first and kind second, the reverse of the field order.
     */
    public ReferralListContent(JSONArray array, int kind) {
        this.kind = kind;
        this.items = array;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // getJSONObject throws a checked exception that invoke cannot declare
        try {
            Unit unit = Unit.INSTANCE;
            R.i_2 modifier = R.i_2.b;
            JSONArray array = this.items;
            switch (this.kind) {
                case 0:
                    {
                        r.s_2 cardScope = (r.s_2) p1;
                        F.t_2 composer = (F.t_2) p2;
                        int changedFlags = ((Number) p3).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                        // When the flag test holds and composer.C() returns true, only
                        // composer.Q() runs and no entries are read.
                        if ((changedFlags & 81) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            int length = array.length();
                            for (int index = 0; index < length; index++) {
                                // getJSONObject throws when an element is not an object, which
                                // ends the whole card instead of skipping that entry.
                                JSONObject entry = array.getJSONObject(index);
                                R.l_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                long background;
                                // Only an entry marked me gets a tint, HIGHLIGHT_COLOR passed with
                                // 0.4 to X.q_2.b; all other entries get X.q_2.f.
                                if (entry.optBoolean("me")) {
                                    background = X.q_2.b(ColorPalette.successColor, 0.4F);
                                } else {
                                    background = X.q_2.f;
                                }
                                R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(rowBase,
                                        background, X.B.a), 6);
                                // From here to the F.n_2.q call the layout node for the row is
                                // opened. Case 1 repeats the same sequence, and both must stay in
                                // step with the four composer.u calls that end each row.
                                composer.V(693286680);
                                j0.H_2 measurePolicy = r.L_2.a(r.i_2.a, R.a_2.n, composer);
                                composer.V(-1323940314);
                                int keyHash = composer.P_3;
                                F.s0_2 localMap = composer.q();
                                l0.j_2.g.getClass();
                                l0.n_2 nodeFactory = l0.i_2.b;
                                N.b_2 rowContent = j0.U_2.h(rowModifier);
                                // If composer.a_3 is not an F.d_2, F.v.F() runs and the method
                                // exits by throwing before any node is created.
                                if (!(composer.a_3 instanceof F.d_2)) {
                                    F.v.F();
                                    throw null;
                                }
                                composer.Y();
                                // composer.O picks between creating the node with the factory and
                                // calling k0(); the same flag also forces the key hash to be
                                // written below.
                                if (composer.O) {
                                    composer.p(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                F.v.Q(composer, l0.i_2.e, measurePolicy);
                                F.v.Q(composer, l0.i_2.d, localMap);
                                l0.h_2 setKeyHash = l0.i_2.f;
                                // The key hash is written when composer.O is true or when the
                                // stored value differs from composer.P_3.
                                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                    F.n_2.p(keyHash, composer, keyHash, setKeyHash);
                                }
                                F.n_2.q(0, rowContent, new F.K0_2(composer), composer, 2058660585);
                                String rank;
                                // The first three places get medal glyphs; from the fourth place
                                // on, the rank is index + 1 in localized digits with a dot, so
                                // index 3 shows the localized form of 4.
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            List monthNames = BengaliFormat.monthNames;
                                            rank = BengaliFormat.toBengaliDigits(index + 1).concat(".");
                                        } else {
                                            rank = "\ud83e\udd49";
                                        }
                                    } else {
                                        rank = "\ud83e\udd48";
                                    }
                                } else {
                                    rank = "\ud83e\udd47";
                                }
                                Z0_2.b(rank, androidx.compose.foundation.layout.c_2.j(modifier, 36), 0L, a.a_2.z(18), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                                // The name gets a star suffix when isFounding is true and a
                                // further suffix when the entry is marked me; a missing name falls
                                // back to optString's default.
                                Z0_2.b(entry.optString("name")
                                        + (entry.optBoolean("isFounding") ? " \u2b50" : "")
                                        + (entry.optBoolean("me") ? " (\u0986\u09aa\u09a8\u09bf)" : ""), r.M_2.a(),
                                        0L, a.a_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131060);
                                List monthNames = BengaliFormat.monthNames;
                                // A missing active count reads as 0.
                                Z0_2.b(BengaliFormat.toBengaliDigits(entry.optInt("active")).concat(" \u099c\u09a8"), null, 0L, 0L,
                                        null, y0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        196608, 0, 131038);
                                // These closing calls mirror the opening sequence of the row and
                                // run once per entry.
                                composer.u(false);
                                composer.u(true);
                                composer.u(false);
                                composer.u(false);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        r.s_2 cardScope = (r.s_2) p1;
                        F.t_2 composer = (F.t_2) p2;
                        int changedFlags = ((Number) p3).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                        // Same skip check as the leaderboard; the whole list is skipped together.
                        if ((changedFlags & 81) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            int length = array.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject entry = array.getJSONObject(index);
                                // Rows here get padding through b_2.h instead of a background
                                // tint, and there is no rank column.
                                R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                                        1.0F), 0.0F, 4, 1);
                                composer.V(693286680);
                                j0.H_2 measurePolicy = r.L_2.a(r.i_2.a, R.a_2.n, composer);
                                composer.V(-1323940314);
                                int keyHash = composer.P_3;
                                F.s0_2 localMap = composer.q();
                                l0.j_2.g.getClass();
                                l0.n_2 nodeFactory = l0.i_2.b;
                                N.b_2 rowContent = j0.U_2.h(rowModifier);
                                if (!(composer.a_3 instanceof F.d_2)) {
                                    F.v.F();
                                    throw null;
                                }
                                composer.Y();
                                if (composer.O) {
                                    composer.p(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                F.v.Q(composer, l0.i_2.e, measurePolicy);
                                F.v.Q(composer, l0.i_2.d, localMap);
                                l0.h_2 setKeyHash = l0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                    F.n_2.p(keyHash, composer, keyHash, setKeyHash);
                                }
                                F.n_2.q(0, rowContent, new F.K0_2(composer), composer, 2058660585);
                                // A missing or false active flag selects the second glyph, so
                                // entries without that key look the same as inactive ones.
                                Z0_2.b(entry.optBoolean("active") ? "\u2705" : "\u23f3",
                                        androidx.compose.foundation.layout.c_2.j(modifier, 32), 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                                String name = entry.optString("name");
                                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                                Z0_2.b(name, r.M_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131068);
                                // The status text reads active a second time with the same
                                // condition as the glyph, so the two always agree.
                                Z0_2.b(entry.optBoolean("active")
                                        ? "\u09ab\u09bf \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8"
                                        : "\u098f\u0996\u09a8\u09cb \u09a6\u09c7\u09a8\u09a8\u09bf", null, ColorPalette.accentColor,
                                        a.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3456, 0, 131058);
                                // Closes the row exactly as the leaderboard does.
                                composer.u(false);
                                composer.u(true);
                                composer.u(false);
                                composer.u(false);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        r.s_2 cardScope = (r.s_2) p1;
                        F.t_2 composer = (F.t_2) p2;
                        int changedFlags = ((Number) p3).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                        // Same skip check; monthly history draws no layout nodes, only one line
                        // per entry.
                        if ((changedFlags & 81) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            int length = array.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject entry = array.getJSONObject(index);
                                List monthNames = BengaliFormat.monthNames;
                                String period = entry.optString("period");
                                Intrinsics.checkNotNullExpressionValue(period, "optString(...)");
                                // Segments are appended in order: period, active count, a waived
                                // suffix when feeWaived is true, a commission suffix and a check
                                // mark when payout equals "paid". optDouble returns NaN for a
                                // missing commission, and NaN > 0.0 is false, so the commission
                                // suffix is left out in that case as well as for 0 or negative
                                // values.
                                Z0_2.b(BengaliFormat.toBengaliDigits(period) + ": \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc "
                                        + BengaliFormat.toBengaliDigits(entry.optInt("active")) + " \u099c\u09a8"
                                        + (entry.optBoolean("feeWaived")
                                        ? " \u00b7 \u09ab\u09bf \u09ae\u09be\u09ab" : "")
                                        + (entry.optDouble("commission") > 0.0
                                        ? " \u00b7 \u0995\u09ae\u09bf\u09b6\u09a8 \u09f3 "
                                        .concat(BengaliFormat.formatAmount(entry.optDouble("commission"), true)) : "")
                                        + (Intrinsics.areEqual(entry.optString("payout"), "paid") ? " \u2714" : ""),
                                        androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 3, 1), 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        r.s_2 cardScope = (r.s_2) p1;
                        F.t_2 composer = (F.t_2) p2;
                        int changedFlags = ((Number) p3).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                        // Same skip check for the fee-history layout.
                        if ((changedFlags & 81) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            int length = array.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject entry = array.getJSONObject(index);
                                List monthNames = BengaliFormat.monthNames;
                                String period = entry.optString("period");
                                Intrinsics.checkNotNullExpressionValue(period, "optString(...)");
                                // Only a status of exactly "waived" selects the waived text; any
                                // other status, including a missing one, shows the formatted
                                // amount, and a missing amount reaches formatAmount as NaN.
                                Z0_2.b(BengaliFormat.toBengaliDigits(period) + ": " + (Intrinsics.areEqual(entry.optString("status"), "waived")
                                        ? "\u09ae\u09be\u09ab (\u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2)"
                                        : F.n_2.j("\u09f3 ", BengaliFormat.formatAmount(entry.optDouble("amount"), true),
                                        " \u09a6\u09c7\u0993\u09af\u09bc\u09be")),
                                        androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 3, 1), 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including JSONException from getJSONObject, passes out unchanged
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception escapes without a
     * throws clause, and the unchecked cast does nothing at run time because T is erased. The
     * RuntimeException return type exists only so that callers can write throw rethrow(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
