/*
 * Fills the referral summary card from the referred count, the monthly target and a JSON object of
 * extra figures. invoke either calls only composer.Q() or lays out, in order: a muted heading, the
 * count against the target, a progress indicator, a message chosen by whether the target is met,
 * an optional commission line, the commission rule and the lifetime total. The progress fraction
 * object is cached in the composer and rebuilt only when either number changes. Missing JSON keys
 * fall back to org.json defaults instead of failing.
 */
package app.ui;

import D.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.main.BengaliFormat;
import app.main.BudgetCategories;

import java.util.List;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class ReferralSummaryCard implements Function3 {
    public final int referredCount;
    public final int target;
    public final JSONObject data;

    public ReferralSummaryCard(int referredCount, int target, JSONObject jSONObject) {
        this.referredCount = referredCount;
        this.target = target;
        this.data = jSONObject;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.s_2 cardScope = (r.s_2) p1;
        F.t_2 composer = (F.t_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When this flag test holds and composer.C() returns true, nothing is laid out and the
        // method goes straight to returning Unit.
        if ((changedFlags & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            Z0_2.b("\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 (\u098f \u09ae\u09be\u09b8\u09c7 \u09ab\u09bf \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8)", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            List list = BengaliFormat.monthNames;
            int i = this.referredCount;
            // Builds the count as referred / target in localized digits followed by a suffix; for
            // example, 4 and 10 give the localized forms of 4 / 10.
            String str = BengaliFormat.toBengaliDigits(i) + " / " + BengaliFormat.toBengaliDigits(this.target) + " \u099c\u09a8";
            long countSize = a.a_2.z(30);
            y0.l_2 fontWeight = y0.l_2.o;
            Z0_2.b(str, null, 0L, countSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The colour switches once the target is reached or passed, so 10 of 10 and 12 of 10
            // both use INCOME_COLOR.
            long progressColor = i >= this.target ? BudgetCategories.INCOME_COLOR : ColorPalette.accentColor;
            long trackColor = X.B.c(4294044120L);
            R.i_2 modifier = R.i_2.b;
            R.l_2 progressModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 18), 0.0f, 4, 1);
            // Each composer.V call in this method is closed by a composer.u(false) on the same
            // path, so keep each pair together when moving code.
            composer.V(-595298379);
            int i2 = this.referredCount;
            boolean changed = composer.f(i2) | composer.f(this.target);
            Object rememberedValue = composer.L();
            // The cached object is replaced when either int differs from the last composition or
            // when nothing is stored yet (the F.m_2.a marker); otherwise the earlier
            // ProgressFraction is reused.
            if (changed || rememberedValue == F.m_2.a) {
                rememberedValue = new ProgressFraction(i2, this.target);
                composer.h0(rememberedValue);
            }
            Function0 progress = (Function0) rememberedValue;
            composer.u(false);
            D.l0_2.a(progress, progressModifier, progressColor, trackColor, 1, composer, 3120);
            int i3 = this.referredCount;
            int i4 = this.target;
            // Below the target, the message shows how many more are needed, target minus count; at
            // 7 of 10 that is 3.
            if (i3 < i4) {
                composer.V(-595284409);
                Z0_2.b(F.n_2.j("\u0986\u09b0 ", BengaliFormat.toBengaliDigits(i4 - i3), " \u099c\u09a8 \u09ab\u09bf \u09a6\u09bf\u09b2\u09c7 \u098f \u09ae\u09be\u09b8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ab\u09bf \u09ae\u09be\u09ab"), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.u(false);
            } else {
                composer.V(-1274067711);
                Z0_2.b("🎉 এ মাসের ফি মাফ!", null, BudgetCategories.INCOME_COLOR, a.a_2.z(19), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.u(false);
            }
            JSONObject jSONObject = this.data;
            // optInt yields 0 when the key is absent, and 0 hides the extra line below.
            int extra = jSONObject.optInt("extra");
            composer.V(-595278840);
            if (extra > 0) {
                Z0_2.b(BengaliFormat.toBengaliDigits(extra) + " \u099c\u09a8 \u09ac\u09c7\u09b6\u09bf \u2192 \u0986\u09a8\u09c1\u09ae\u09be\u09a8\u09bf\u0995 \u0995\u09ae\u09bf\u09b6\u09a8 \u09f3 " + BengaliFormat.formatAmount(jSONObject.optDouble("estimatedCommission"), true), null, BudgetCategories.INCOME_COLOR, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            composer.u(false);
            String str2 = BengaliFormat.toBengaliDigits(this.target);
            // The percentage text is passed through StringsKt.removeSuffix with ".0" and then through
            // localizeDigits before it is placed in the rule sentence.
            String commissionPct = jSONObject.optString("commissionPct");
            Intrinsics.checkNotNullExpressionValue(commissionPct, "optString(...)");
            Z0_2.b(str2 + " \u099c\u09a8\u09c7\u09b0 \u09ac\u09c7\u09b6\u09bf \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf \u099c\u09a8\u09c7 \u09ab\u09bf-\u09b0 " + BengaliFormat.toBengaliDigits(StringsKt.removeSuffix(commissionPct, ".0")) + "% \u0995\u09ae\u09bf\u09b6\u09a8\u0964 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995 \u09b8\u09cd\u09a4\u09b0 \u2014 \u0995\u09cb\u09a8\u09cb MLM \u09a8\u09af\u09bc\u0964", null, ColorPalette.accentColor, a.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // totalReferred is separate from referredCount and is read from the JSON on every
            // composition; a missing key shows 0.
            Z0_2.b(F.n_2.j("মোট রেফার করেছেন: ", BengaliFormat.toBengaliDigits(jSONObject.optInt("totalReferred")), " জন"), androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
