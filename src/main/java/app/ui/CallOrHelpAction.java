/*
 * Gives two context-bound actions, chosen by kind. Kind 0 opens the dialer with a fixed help
 * number already filled in, and any other kind opens help through HelpLauncher.open.
 */
package app.ui;

import kotlin.Unit;
import O1.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CallOrHelpAction implements Function0 {
  public final int kind;
  public final Context ctx;

  public CallOrHelpAction(Context ctx, int i) {
    this.kind = i;
    this.ctx = ctx;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          Context ctx = this.ctx;
          Intrinsics.checkNotNullParameter(ctx, "$ctx");
          // ACTION_DIAL only shows the number in the dialer and does not place the call, so the
          // user still has to press call.
          ctx.startActivity(new Intent("android.intent.action.DIAL",
              Uri.parse("tel:01700000000")));
          return Unit.INSTANCE;
        }
      default:
        {
          Context ctx = this.ctx;
          Intrinsics.checkNotNullParameter(ctx, "$ctx");
          HelpLauncher.open(ctx);
          return Unit.INSTANCE;
        }
    }
  }
}
