/*
 * Renders one of two confirm buttons through ComposeSupport.ActionButton and wires each to a
 * ProfileSaveAction built from the captured scope, view model, kit and states. The constructor
 * chosen fixes id, and each branch of h calls the ProfileSaveAction constructor whose id matches
 * the job to run: id 0 here yields a ProfileSaveAction with id 0 that starts ChangePassword, and
 * id 1 yields one with id 2 that starts SubmitAmount. A fresh ProfileSaveAction is built on every
 * pass that is not skipped.
 */
package app.ui;

import app.main.BudgetCategories;
import app.main.MainViewModel;
import app.ui2.AppKit;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the confirm buttons: id 0 is the password change button,
 * id 1 the salary deposit button.
 */
public final class ActionBarContent implements O1.e_2 {
    public final int id;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final AppKit kit;
    public final F.g0_2 inputState$delegate;
    public final F.g0_2 valueState$delegate;
    public final F.g0_2 openState$delegate;
    public final Object extra;

    public ActionBarContent(d2.e_2 coroutineScope, MainViewModel mainViewModel, AppKit appKit, F.g0_2 mutableState, F.g0_2 mutableState2, F.g0_2 mutableState3, F.g0_2 mutableState4) {
        this.id = 0;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.kit = appKit;
        this.inputState$delegate = mutableState;
        this.valueState$delegate = mutableState2;
        this.openState$delegate = mutableState3;
        this.extra = mutableState4;
    }

    public ActionBarContent(AppKit appKit, d2.e_2 coroutineScope, String str, F.g0_2 mutableState, MainViewModel mainViewModel, F.g0_2 mutableState2, F.g0_2 mutableState3) {
        this.id = 1;
        this.kit = appKit;
        this.scope = coroutineScope;
        this.extra = str;
        this.inputState$delegate = mutableState;
        this.viewModel = mainViewModel;
        this.valueState$delegate = mutableState2;
        this.openState$delegate = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                F.t_2 composer = (F.t_2) obj;
                // The body is skipped, with only composer.Q called, when the second argument
                // masked with 11 equals 2 and composer.C() is true; flag values of 2 and 6 both
                // mask to 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long style = ColorPalette.accentColor;
                    F.g0_2 mutableState = this.valueState$delegate;
                    d2.e_2 coroutineScope = (d2.e_2) this.scope;
                    MainViewModel mainViewModel2 = this.viewModel;
                    AppKit kit = this.kit;
                    F.g0_2 mutableState2 = this.inputState$delegate;
                    F.g0_2 mutableState3 = this.openState$delegate;
                    F.g0_2 mutableState4 = (F.g0_2) this.extra;
                    // The argument order maps inputState to the old password slot, valueState to
                    // the new one, openState to the dialog flag and extra to the message state of
                    // ProfileSaveAction case 0.
                    ComposeSupport.ActionButton("\u09ac\u09a6\u09b2\u09be\u09a8", style, null, null, 0L,
                            new ProfileSaveAction(coroutineScope, mainViewModel2, kit, mutableState2, mutableState, mutableState3, mutableState4), composer, 54, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.t_2 composer = (F.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long incomeColor = BudgetCategories.INCOME_COLOR;
                    MainViewModel mainViewModel2 = this.viewModel;
                    d2.e_2 coroutineScope = (d2.e_2) this.scope;
                    AppKit appKit = this.kit;
                    String currency = (String) this.extra;
                    F.g0_2 mutableState4 = this.inputState$delegate;
                    F.g0_2 mutableState5 = this.valueState$delegate;
                    F.g0_2 mutableState6 = this.openState$delegate;
                    // Here inputState becomes the amount text, valueState the d state, openState
                    // the add-dialog flag, and extra the currency spoken in the confirmation.
                    ComposeSupport.ActionButton("\u099c\u09ae\u09be", incomeColor, null, null, 0L,
                            new ProfileSaveAction(appKit, coroutineScope, currency, mutableState4, mainViewModel2, mutableState5, mutableState6), composer, 6, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
