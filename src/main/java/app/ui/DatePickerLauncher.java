/*
 * Opens one of two input dialogs seeded from a shared state holder, with the branch chosen by
 * argument order. The constructor taking (state, ctx) sets kind 1 and shows a text dialog on the
 * current string. The one taking (ctx, state) sets kind 0 and shows a date picker on the current
 * LocalDate. Each dialog is given a listener bound to the same state.
 */
package app.ui;

import kotlin.Unit;
import F.d1_2;
import O1.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util.DatePickerKt;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

public final class DatePickerLauncher implements Function0 {
  public final int kind;
  public final F.g0_2 state;
  public final Context ctx;

  public DatePickerLauncher(F.g0_2 state, Context ctx) {
    this.kind = 1;
    this.state = state;
    this.ctx = ctx;
  }

  public DatePickerLauncher(Context ctx, F.g0_2 state) {
    this.kind = 0;
    this.ctx = ctx;
    this.state = state;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          Context ctx = this.ctx;
          Intrinsics.checkNotNullParameter(ctx, "$ctx");
          d1_2 date$delegate = state;
          Intrinsics.checkNotNullParameter(date$delegate, "$date$delegate");
          // DatePickerDialog counts months from 0 while getMonthValue runs 1 to 12, so March (3)
          // is passed as 2.
          DatePickerDialog differences =
              new DatePickerDialog(
                  ctx,
                  new PickerListener(0, date$delegate),
                  ((LocalDate) date$delegate.getValue()).getYear(),
                  ((LocalDate) date$delegate.getValue()).getMonthValue() - 1,
                  ((LocalDate) date$delegate.getValue()).getDayOfMonth());
          // The latest selectable day is the current time, so future dates cannot be picked.
          differences.getDatePicker().setMaxDate(System.currentTimeMillis());
          differences.show();
          return Unit.INSTANCE;
        }
      default:
        {
          F.g0_2 d$delegate = state;
          Intrinsics.checkNotNullParameter(d$delegate, "$d$delegate");
          Context ctx = this.ctx;
          Intrinsics.checkNotNullParameter(ctx, "$ctx");
          // InputUpdater(d$delegate, 8) is handed to the text dialog as its callback on the same
          // state that supplied the starting text.
          DatePickerKt.showPicker(
              ctx, (String) d$delegate.getValue(), new InputUpdater(d$delegate, 8));
          return Unit.INSTANCE;
        }
    }
  }
}
