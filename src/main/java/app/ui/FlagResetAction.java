/*
 * Packs many small UI callbacks into one class, each writing a fixed value into a single state
 * holder. The kind, set by the caller, picks both the value and the name given to Intrinsics.e.
 * Callers depend on these numbers, so renumbering or reordering the cases silently changes what
 * every existing callback does.
 */
package app.ui;

import kotlin.Unit;
import O1.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FlagResetAction implements Function0 {
  public final int kind;
  public final F.g0_2 state;

  public FlagResetAction(F.g0_2 mutableState, int i) {
    this.kind = i;
    this.state = mutableState;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // Kind 0 writes null. Kinds 1, 2, 3, 5, 6, 9 and 10 write false. Kinds 4, 7 and 8 write true,
    // as does every value not listed, including negatives and anything above 10.
    switch (this.kind) {
      case 0:
        {
          F.g0_2 del = state;
          Intrinsics.checkNotNullParameter(del, "$del$delegate");
          del.setValue(null);
          return Unit.INSTANCE;
        }
      case 1:
        {
          F.g0_2 pickCountry = state;
          Intrinsics.checkNotNullParameter(pickCountry, "$pickCountry$delegate");
          pickCountry.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      case 2:
        {
          F.g0_2 addOpen = state;
          Intrinsics.checkNotNullParameter(addOpen, "$addOpen$delegate");
          addOpen.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      // Kind 3 behaves exactly like kind 6, and kind 2 like kind 9, so either number of each pair
      // gives the same result.
      case 3:
        {
          F.g0_2 pwOpen = state;
          Intrinsics.checkNotNullParameter(pwOpen, "$pwOpen$delegate");
          pwOpen.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      // Kinds 4 and 5 form a true/false pair on the same flag, as do 7 with 1 and 8 with 3.
      case 4:
        {
          F.g0_2 ask = state;
          Intrinsics.checkNotNullParameter(ask, "$ask$delegate");
          ask.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
      case 5:
        {
          F.g0_2 ask = state;
          Intrinsics.checkNotNullParameter(ask, "$ask$delegate");
          ask.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      case 6:
        {
          F.g0_2 pwOpen = state;
          Intrinsics.checkNotNullParameter(pwOpen, "$pwOpen$delegate");
          pwOpen.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      case 7:
        {
          F.g0_2 pickCountry = state;
          Intrinsics.checkNotNullParameter(pickCountry, "$pickCountry$delegate");
          pickCountry.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
      case 8:
        {
          F.g0_2 pwOpen = state;
          Intrinsics.checkNotNullParameter(pwOpen, "$pwOpen$delegate");
          pwOpen.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
      case 9:
        {
          F.g0_2 addOpen = state;
          Intrinsics.checkNotNullParameter(addOpen, "$addOpen$delegate");
          addOpen.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      case 10:
        {
          F.g0_2 askLogout = state;
          Intrinsics.checkNotNullParameter(askLogout, "$askLogout$delegate");
          askLogout.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      // The default branch sets askLogout to true and pairs with kind 10, which sets it back to
      // false.
      default:
        {
          F.g0_2 askLogout = state;
          Intrinsics.checkNotNullParameter(askLogout, "$askLogout$delegate");
          askLogout.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
    }
  }
}
