/*
 * Draws the inside of the salary history card from three state holders: the job start date text,
 * the start salary text and the list of PastJob entries. It first gathers dated SalaryPoint values
 * for SalaryChart. It then writes a summary row for the start salary and one row per past job. It
 * ends with a full-width button whose handler is a KitAction built from the AppKit and the saved
 * state.
 */
package app.ui;

import F.c1_2;
import F.d1_2;

import kotlin.ResultKt;
import tech.tellaren.probashi.data.SalaryEntity;
import app.main.BengaliFormat;
import app.main.BudgetCategories;
import app.main.UiAction;
import app.main.MainViewModel;
import app.finance.ui.FinanceScreensKt;
import app.ui2.AppKit;
import app.ui2.ComposeSupport;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.time.LocalDate;
import java.util.List;
import kotlin.text.StringsKt;

// Card content for the salary history: chart, start-salary and raise rows, and the add-salary button.
public final class SalaryCardContent implements Function3 {

    public final String jobStartLabel;
    public final F.g0_2 jobStartState;
    public final F.g0_2 salaryState;
    public final d1_2 pastJobsState;
    public final CoroutineScope jobsList;
    public final MainViewModel repository;
    public final AppKit kit;
    public final F.g0_2 savedState;

    public SalaryCardContent(String jobStartLabel, F.g0_2 jobStartState, F.g0_2 salaryState,
                             F.g0_2 pastJobsState, d2.e_2 jobsList, MainViewModel repository,
                             AppKit kit, F.g0_2 savedState) {
        this.jobStartLabel = jobStartLabel;
        this.jobStartState = jobStartState;
        this.salaryState = salaryState;
        this.pastJobsState = pastJobsState;
        // The constructor takes a d2.e_2 and stores it as a CoroutineScope; invoke casts it back
        // to d2.e_2 when it builds row actions.
        this.jobsList = jobsList;
        this.repository = repository;
        this.kit = kit;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.s_2 cardScope = (r.s_2) p1;
        F.t_2 composer = (F.t_2) p2;
        int intValue = ((Number) p3).intValue();
        d1_2 jobStartState = this.jobStartState;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 0x1, 0x10 and 0x40 of the flag are tested. When they equal exactly 16 and
        // composer.C() returns true, only composer.Q() runs and the card body is not emitted; for
        // example, flag 18 gives 18 & 0x51 = 16.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            E1.c_2 builder = a.a_2.p();
            Object o;
            // A start date that LocalDate.parse rejects is caught and turned into a failure value,
            // which becomes null just below, so bad or empty text does not throw out of this
            // method.
            try {
                o = LocalDate.parse((String) jobStartState.getValue());
            } catch (Throwable e1) {
                o = ResultKt.createFailure(e1);
            }
            LocalDate date = (LocalDate) (o instanceof Result.Failure ? null : o);
            d1_2 salaryState = this.salaryState;
            // The start point is added only when the date parsed and the salary text gives a
            // number above zero. For example, "2020-01-15" with "25000" adds
            // SalaryPoint(2020-01-15, 25000.0), while "0" or unreadable text adds nothing.
            if (date != null) {
                Number number = StringsKt.toDoubleOrNull((String) salaryState.getValue());
                if (number != null) {
                    if (!(number.doubleValue() > 0.0)) {
                        number = null;
                    }
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        builder.add(new SalaryPoint(date, doubleValue));
                    }
                }
            }
            d1_2 pastJobsState = this.pastJobsState;
            // A past job whose startDate does not parse is left out of the chart, but it still
            // gets its own row further down.
            for (SalaryEntity pastJob : (List<SalaryEntity>) pastJobsState.getValue()) {
                Object o2;
                try {
                    o2 = LocalDate.parse(pastJob.date);
                } catch (Throwable e1) {
                    o2 = ResultKt.createFailure(e1);
                }
                if (o2 instanceof Result.Failure) {
                    o2 = null;
                }
                LocalDate date1 = (LocalDate) o2;
                if (date1 != null) {
                    double c = pastJob.amount;
                    builder.add(new SalaryPoint(date1, c));
                }
            }
            E1.c_2 chartPoints = a.a_2.k(builder);
            String k = this.jobStartLabel;
            FinanceScreensKt.SalaryChart(chartPoints, k, composer, 8);
            R.i_2 b = R.i_2.b;
            float f = 8;
            ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(b, f));
            // Each block whose row count can vary sits between composer.V with a fixed key and
            // composer.u(false), and these calls come in matching pairs.
            composer.V(492037504);
            // This row needs only non-empty date text and a salary above zero, so it does not
            // depend on the date parsing the way the chart point does.
            if (((String) jobStartState.getValue()).length() > 0) {
                Double d = StringsKt.toDoubleOrNull((String) salaryState.getValue());
                if ((d != null ? d.doubleValue() : 0.0) > 0.0) {
                    List a1 = BengaliFormat.monthNames;
                    profile.ProfileScreen.SummaryRow("🟢", BengaliFormat.formatIsoDate((String) jobStartState.getValue()),
                            "শুরুর বেতন " + BengaliFormat.formatAmount(Double.parseDouble((String) salaryState.getValue()), true) + " " + k, null, composer, 3078);
                }
            }
            composer.u(false);
            composer.V(492043894);
            for (SalaryEntity pastJob : (List<SalaryEntity>) pastJobsState.getValue()) {
                List a1 = BengaliFormat.monthNames;
                String s = BengaliFormat.formatIsoDate(pastJob.date);
                String s1 = BengaliFormat.formatAmount(pastJob.amount, true);
                String d = pastJob.note;
                String s2;
                // A non-null note is appended after a middle dot; a null note leaves no suffix.
                if (d == null || (s2 = " · ".concat(d)) == null) {
                    s2 = "";
                }
                String s3 = "নতুন বেতন " + s1 + " " + k + s2;
                MainViewModel repository = this.repository;
                d2.e_2 scope = (d2.e_2) this.jobsList;
                // Each row gets its own ActionRunnable, built from the scope, the repository and
                // that PastJob, with 3 as the last argument.
                profile.ProfileScreen.SummaryRow("⬆", s, s3, new ActionRunnable(scope, repository, pastJob, 3), composer, 6);
            }
            composer.u(false);
            ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(b, f));
            long a1 = BudgetCategories.INCOME_COLOR;
            b0.e_2 addIcon = profile.ProfileScreen.addIcon;
            // The add icon is built from its path only on the first run and kept in the static
            // SettingsScreen.addIcon, so later compositions reuse the same object.
            if (addIcon == null) {
                b0.d_2 iconBuilder = new b0.d_2("Filled.Add", false);
                int vectorDefault = b0.y_2.a;
                long b1 = X.q_2.b;
                X.I_2 fill = new X.I_2(b1);
                c1_2 path = new c1_2(1);
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                b0.d_2.a(iconBuilder, path.k, fill);
                addIcon = iconBuilder.b();
                profile.ProfileScreen.addIcon = addIcon;
            }
            R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b, 1.0F);
            AppKit kit = this.kit;
            F.g0_2 savedState = this.savedState;
            ComposeSupport.ActionButton("নতুন বেতন যোগ করুন",
                    a1, addIcon, fullWidth, 0L, new UiAction(kit, 7, savedState), composer, 3078, 16);
        }
        return Unit.INSTANCE;
    }
}
