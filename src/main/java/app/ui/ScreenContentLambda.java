/*
 * Draws one screen chosen by screenIndex, passing the same view model, kit and composer to
 * whichever screen function it picks. The composer arrives as h's first argument. The second
 * argument is only unboxed as an Integer, so a non-Integer there throws ClassCastException. Every
 * branch builds its last argument the same way, from flags with bit 0 forced on through F.v.R, and
 * every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.finance.ui.FinanceScreensKt;
import app.main.MainViewModel;
import app.ui2.AppKit;
import app.ui2.ComposeSupport;
import help.HelpScreen;
import profile.ProfileScreen;
import settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements O1.e_2 {

    public final AppKit kit;

    /**
     * The constructor parameter order differs from the field order: its third argument becomes
     * flags and its fourth becomes screenIndex, so swapping them at a call site silently picks the
     * wrong screen.
     */
    public final int screenIndex;

    public final int flags;

    public final MainViewModel viewModel;

    public ScreenContentLambda(MainViewModel mainViewModel, AppKit appKit, int i, int i2) {
        this.screenIndex = i2;
        this.viewModel = mainViewModel;
        this.kit = appKit;
        this.flags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int screenIndex = this.screenIndex;
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        // Index 0 shows the finance summary, 1 the profile, 2 the account screen, 3 the currency
        // converter, 4 calls n1.A.g, 5 SettingsScreen.SettingsContent and 6
        // ComposeSupport.SettingsScreen. Any other value, such as 7 or -1, falls through to
        // HelpScreen.HelpContent.
        switch (screenIndex) {
            case 0: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                // With flags 6, the value passed to F.v.R is 7; flags 7 also gives 7, since bit 0
                // is already set.
                FinanceScreensKt.FinanceSummary(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                ProfileScreen.ProfileContent(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                FinanceScreensKt.AccountScreen(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                FormComponents.CurrencyConverterScreen(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                referral.ReferralScreen.overviewScreen(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                SettingsScreen.SettingsContent(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                // Cases 5 and 6 both reach settings-named functions, but in different classes, so
                // renumbering these two swaps which one is drawn.
                ComposeSupport.SettingsScreen(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                AppKit kit = this.kit;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                HelpScreen.HelpContent(vm, kit, composer, F.v.R(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
