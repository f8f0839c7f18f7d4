/*
 * Composes one of two card bodies, picked by variant, and the three shared fields change type with
 * it. Variant 0 collects date and amount points from the profile and from each salary entry,
 * passes them with data to SettingsScreen.trendChart, and adds a clickable link that runs
 * ViewModelAction. Any other variant shows a hint and one toggle row for each reminder index,
 * whose checked state is read from data. It then shows a button that runs ContextAction with the
 * Context held in source.
 */
package app.ui;

import D.Z0_2;

import F.d1_2;

import tech.tellaren.probashi.data.SalaryEntity;
import app.main.MainViewModel;
import app.reminders.ReminderSlots;
import app.finance.ui.FinanceScreensKt;
import app.ui2.ComposeSupport;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsCard implements O1.f_2 {

    // Selects which card body is composed; the other fields change meaning with it.
    public final int variant;
    /**
     * In variant 0 this is the String passed to trendChart; otherwise it is a P.s_2 of checked
     * states, read by index.
     */
    public final Object data;
    /**
     * In variant 0 this is the MainViewModel; otherwise it is a B0.g_2 handed to every
     * ReminderToggle.
     */
    public final Object model;
    /**
     * In variant 0 this is a d1_2 whose value is a List of SalaryEntry; otherwise it is a Context.
     */
    public final Object source;

    public PaymentsCard(Object data, Object model, Object source, int variant) {
        this.variant = variant;
        this.data = data;
        this.model = model;
        this.source = source;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                List list;
                Object parsedEntry;
                Object parsedStart;
                r.s_2 cardScope = (r.s_2) obj;
                F.t_2 composer = (F.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                MainViewModel viewModel = (MainViewModel) model;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the body when the composer reports nothing changed.
                if ((intValue & 81) != 16 || !composer.C()) {
                    E1.c_2 entries = a.a_2.p();
                    try {
                        parsedStart = LocalDate.parse(viewModel.getProfile().jobStartDate);
                    } catch (Throwable parseError) {
                        parsedStart = kotlin.ResultKt.createFailure(parseError);
                    }
                    // Dates that fail to parse are left out.
                    if (parsedStart instanceof kotlin.Result.Failure) {
                        parsedStart = null;
                    }
                    LocalDate localDate = (LocalDate) parsedStart;
                    // The profile point needs both a parsed date and an amount strictly above
                    // zero, so a zero or negative profile amount adds no point.
                    if (localDate != null && viewModel.getProfile().startingSalary > 0.0) {
                        entries.add(new SalaryPoint(localDate, viewModel.getProfile().startingSalary));
                    }
                    Iterator iterator = ((List) ((d1_2) source).getValue()).iterator();
                    while (iterator.hasNext()) {
                        SalaryEntity salaryEntry = (SalaryEntity) iterator.next();
                        try {
                            parsedEntry = LocalDate.parse(salaryEntry.date);
                        } catch (Throwable entryParseError) {
                            parsedEntry = kotlin.ResultKt.createFailure(entryParseError);
                        }
                        if (parsedEntry instanceof kotlin.Result.Failure) {
                            parsedEntry = null;
                        }
                        LocalDate localDate2 = (LocalDate) parsedEntry;
                        // A salary entry's amount is not checked, so zero and negative amounts
                        // still become points. Only an unparsable date drops the entry.
                        if (localDate2 != null) {
                            entries.add(new SalaryPoint(localDate2, salaryEntry.amount));
                        }
                    }
                    // Entries hold the profile point first, then the salary entries in their list
                    // order.
                    list = a.a_2.k(entries);
                    FinanceScreensKt.SalaryChart(list, (String) data, composer, 8);
                    // The link's click runs ViewModelAction built from the same view model with 1.
                    Z0_2.b("➕ বেতন যোগ করুন: “বেতন ও প্রোফাইল” পাতায়", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.j(R.i_2.b, 0.0f, 6, 0.0f, 0.0f, 13), new ViewModelAction(viewModel, 1)), ColorPalette.amberColor, 0L, null, y0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.s_2 cardScope = (r.s_2) obj;
                F.t_2 composer = (F.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) != 16 || !composer.C()) {
                    Z0_2.b("“আজকের হিসাব লিখেছেন কি?” — আজ কিছু না লিখলে নোটিফিকেশন আসবে", null, ColorPalette.accentColor, a.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The reminder loop sits between this call and composer.u(false) below, so
                    // keep the two together when moving the loop.
                    composer.V(-818354444);
                    Iterator iterator = D1.o_2.b0(ReminderSlots.slots).iterator();
                    Context context;
                    // One toggle row per reminder option.
                    while (true) {
                        // The loop reads field m as its has-next test and a() as the next index.
                        // That index is used in both ReminderDays.labels and the checked states,
                        // so both must cover every index it yields.
                        boolean hasNext = ((U1.c_2) iterator).m;
                        // Context is assigned before the break test, so it is set for the button
                        // below even when no rows are produced.
                        context = (Context) source;
                        if (!hasNext) {
                            break;
                        }
                        int index = ((U1.c_2) iterator).a();
                        String label = (String) ReminderSlots.labels.get(index);
                        P.s_2 checkedStates = (P.s_2) data;
                        // Every toggle shares one checked-state holder and differs only by its
                        // index.
                        ComposeSupport.SwitchRow(label, (Boolean) checkedStates.get(index), new ReminderSaveLambda(checkedStates, index, (app.sync.PrefsStore) model, context), composer, 0);
                    }
                    composer.u(false);
                    D.E_2.e(new ContextAction(context, 1), null, false, null, null, null, null, null, null, Palette.testNotificationButton, composer, 805306368);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
