/*
 * Provides two composable content lambdas, chosen by kind, that read their data from one untyped
 * target. Kind 0 treats the target as an Entry and draws its date through
 * BengaliFormat.relativeDate. Every other kind treats it as a MainViewModel and draws a fixed
 * subscription-and-fee title. That title's modifier chain includes ViewModelAction(vm, 18). Both
 * branches decide from the third argument and the composer whether to draw or to call Q() instead.
 */
package app.ui;

import D.Z0_2;
import kotlin.Unit;
import O1.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.main.BengaliFormat;
import app.main.MainViewModel;
import tech.tellaren.probashi.data.EntryEntity;

import java.util.List;

public final class ItemCardContent implements Function3 {
  public final int kind;
  /**
   * The cast in invoke must match kind: an Entry for 0 and a MainViewModel otherwise, or a
   * ClassCastException follows.
   */
  public final Object target;

  public ItemCardContent(int i, Object state) {
    this.kind = i;
    this.target = state;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    kotlin.Unit unit = Unit.INSTANCE;
    Object p0 = this.target;
    switch (this.kind) {
      case 0:
        {
          s.b_2 itemScope = (s.b_2) p1;
          F.t_2 s8 = (F.t_2) p2;
          int i2 = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // 81 masks the change flags. Drawing is skipped only when the masked value equals 16 and
          // s8.C() returns true. For example, flags 16 give 16 and may skip, while 17 gives 17 and
          // always draws.
          int i3 = i2 & 81;
          if (i3 != 16 || !s8.C()) {
            List<String> bangla = BengaliFormat.monthNames;
            Z0_2.b(
                BengaliFormat.formatRelativeDate(((EntryEntity) p0).date),
                androidx.compose.foundation.layout.b_2.j(R.i_2.b, 14, 12, 0.0F, 0.0F, 12),
                ColorPalette.accentColor,
                a.a_2.z(17),
                null,
                y0.l_2.o,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                s8,
                200112,
                0,
                131024);
          } else {
            // Q() runs in place of drawing when the skip condition holds.
            s8.Q();
          }
          return unit;
        }
      default:
        {
          // Every kind other than 0 ends up here, so any new kind number would also draw this
          // card.
          r.s_2 cardScope = (r.s_2) p1;
          F.t_2 s9 = (F.t_2) p2;
          int i4 = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
          int i5 = i4 & 81;
          if (i5 != 16 || !s9.C()) {
            Z0_2.b(
                "📅 সাবস্ক্রিপশন ও ফি",
                androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0f),
                        new ViewModelAction((MainViewModel) p0,
                            18)),
                    0.0F,
                    8,
                    1),
                0L,
                a.a_2.z(18),
                null,
                y0.l_2.o,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                s9,
                199686,
                0,
                131028);
          } else {
            s9.Q();
          }
          return unit;
        }
    }
  }
}
