/*
 * Wraps two composable calls as one two-argument function whose branch is fixed by the constructor
 * used. Kind 0 renders HelpScreen.Content from a view model, kit, type key and label. Kind 1
 * renders Widgets.DatedRow from three strings and an ActionRunnable. In both branches invoke casts
 * its first argument to the composer, ignores the flags value, and passes the stored change flags
 * on with the low bit set.
 */
package app.ui;

import kotlin.Unit;
import O1.Function2;
import kotlin.jvm.internal.Intrinsics;
import help.HelpScreen;
import app.main.MainViewModel;
import profile.ProfileScreen;
import app.ui2.AppKit;

public final class ActionHandler implements Function2 {
  public final int kind;
  /**
   * The meaning of these untyped fields depends on kind, so each cast in invoke must match the
   * constructor that filled them.
   */
  public final Object owner, helper;
  public final String key, label;
  public final int changed;

  /**
   * The kind 1 constructor stores dot in key, date in label, text in owner and act in helper.
   */
  public ActionHandler(String dot, String date, String text, ActionRunnable act, int changed) {
    this.kind = 1;
    this.key = dot;
    this.label = date;
    this.owner = text;
    this.helper = act;
    this.changed = changed;
  }

  public ActionHandler(MainViewModel vm, AppKit kit, String typeKey, String label, int changed) {
    this.kind = 0;
    this.owner = vm;
    this.helper = kit;
    this.key = typeKey;
    this.label = label;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    // Only 0 selects the help screen; every other kind falls through to the dated row.
    switch (this.kind) {
      case 0:
        {
          F.t_2 page2 = (F.t_2) composer;
          ((Integer) flags).intValue();
          MainViewModel vm = (MainViewModel) owner;
          Intrinsics.checkNotNullParameter(vm, "$vm");
          AppKit kit = (AppKit) helper;
          Intrinsics.checkNotNullParameter(kit, "$kit");
          String typeKey = key;
          Intrinsics.checkNotNullParameter(typeKey, "$typeKey");
          // changed | 1 always sets the lowest bit before F.v.R, so a stored 6 is passed in as 7.
          HelpScreen.routeScreen(vm, kit, typeKey, label, page2, F.v.R(changed | 1));
          return Unit.INSTANCE;
        }
      default:
        {
          F.t_2 page2 = (F.t_2) composer;
          ((Integer) flags).getClass();
          String dot = key;
          Intrinsics.checkNotNullParameter(dot, "$dot");
          String date = label;
          Intrinsics.checkNotNullParameter(date, "$date");
          String text = (String) owner;
          Intrinsics.checkNotNullParameter(text, "$text");
          ProfileScreen.SummaryRow(dot, date, text, (ActionRunnable) helper, page2, F.v.R(changed | 1));
          return Unit.INSTANCE;
        }
    }
  }
}
