/*
 * Adapts two finance composables to a two-argument function, chosen by kind. Kind 0 calls
 * FinanceScreensKt.FeatureCard with icon, title, subtitle, tint and action. Kind 1 calls MenuItem
 * with icon, title, tint, modifier and action. The flags argument of invoke is only cast and
 * otherwise ignored. Both branches pass the stored change flags with the low bit set.
 */
package app.ui;

import kotlin.Unit;
import O1.Function0;
import O1.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.finance.ui.FinanceScreensKt;

public final class IconButtonItem implements Function2 {
  public final int kind;
  public final b0.e_2 icon;
  public final String title;
  /**
   * detail holds a String subtitle for kind 0 and an R.l_2 modifier for kind 1, and invoke casts
   * it accordingly.
   */
  public final Object detail;
  public final long tint;
  public final Function0 onClick;
  public final int changed;

  /**
   * Java picks between the two constructors by argument types: a long third argument gives kind 1,
   * and a String third argument gives kind 0.
   */
  public IconButtonItem(
      b0.e_2 icon,
      String title,
      long tint,
      R.l_2 modifier,
      Function0 action,
      int flags) {
    kind = 1;
    this.icon = icon;
    this.title = title;
    this.tint = tint;
    detail = modifier;
    onClick = action;
    changed = flags;
  }

  public IconButtonItem(
      b0.e_2 icon,
      String title,
      String subtitle,
      long tint,
      Function0 action,
      int flags) {
    kind = 0;
    this.icon = icon;
    this.title = title;
    detail = subtitle;
    this.tint = tint;
    onClick = action;
    changed = flags;
  }

  @Override
  public final Object invoke(Object container, Object flags) {
    // Any kind other than 0 takes the MenuItem branch, though only the constructors set kind to 0
    // or 1.
    switch (kind) {
      case 0:
        {
          F.t_2 s1 = (F.t_2) container;
          ((Integer) flags).intValue();
          b0.e_2 icon = this.icon;
          Intrinsics.checkNotNullParameter(icon, "$icon");
          String title = this.title;
          Intrinsics.checkNotNullParameter(title, "$title");
          String sub = (String) detail;
          Intrinsics.checkNotNullParameter(sub, "$sub");
          Function0 action = onClick;
          Intrinsics.checkNotNullParameter(action, "$onClick");
          FinanceScreensKt.FeatureCard(
              icon,
              title,
              sub,
              tint,
              action,
              s1,
              F.v.R(changed | 1));
          return Unit.INSTANCE;
        }
      default:
        {
          F.t_2 s1 = (F.t_2) container;
          ((Integer) flags).intValue();
          b0.e_2 icon = this.icon;
          Intrinsics.checkNotNullParameter(icon, "$icon");
          String title = this.title;
          Intrinsics.checkNotNullParameter(title, "$title");
          R.l_2 modifier = (R.l_2) detail;
          Intrinsics.checkNotNullParameter(modifier, "$modifier");
          Function0 action = onClick;
          Intrinsics.checkNotNullParameter(action, "$onClick");
          FinanceScreensKt.MenuItem(
              icon,
              title,
              tint,
              modifier,
              action,
              s1,
              F.v.R(changed | 1));
          return Unit.INSTANCE;
        }
    }
  }
}
