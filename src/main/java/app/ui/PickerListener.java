/*
 * Receives the date picked in an Android DatePickerDialog and forwards it as a LocalDate. Kind 0
 * writes it into a holder; any other kind passes it to a callback's l method.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class PickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Object target;

    public PickerListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        switch (kind) {
            case 0: {
                F.g0_2 date = (F.g0_2) target;
                Intrinsics.checkNotNullParameter(date, "$date$delegate");
                // DatePickerDialog counts months from 0, so adding 1 maps them onto LocalDate's
                // 1-to-12 range; month 0 becomes January.
                date.setValue(LocalDate.of(year, month + 1, day));
                break;
            }
            default: {
                O1.c_2 onSelect = (O1.c_2) target;
                Intrinsics.checkNotNullParameter(onSelect, "$onPick");
                LocalDate selectedDate = LocalDate.of(year, month + 1, day);
                Intrinsics.checkNotNullExpressionValue(selectedDate, "");
                onSelect.l(selectedDate);
                break;
            }
        }
    }
}
