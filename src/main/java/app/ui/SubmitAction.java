/*
 * Validates a login or registration form held in F.g0_2 state holders and, when the form passes,
 * sets busy and launches a SubmitTask in the given scope. The checks run in a fixed order (name in
 * register mode, then user, then password length) and stop at the first failure, writing one
 * message into the error state. The task receives the view model, the processed user value, the
 * kit and all the form states, including busy and error.
 */
package app.ui;

import app.main.MainViewModel;
import app.ui2.AppKit;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements O1.a_2 {

    public final F.g0_2 busy$delegate;

    public final F.g0_2 country$delegate;

    public final F.g0_2 error$delegate;

    public final AppKit kit;

    public final F.g0_2 name$delegate;

    public final F.g0_2 pass$delegate;

    public final F.g0_2 ref$delegate;

    public final F.g0_2 register$delegate;

    public final CoroutineScope scope;

    public final F.g0_2 user$delegate;

    public final MainViewModel viewModel;

    /**
     * The scope parameter is declared as d2.e_2 but stored in a CoroutineScope field, so the object passed
     * in must fit both types.
     */
    public SubmitAction(F.g0_2 busyState, F.g0_2 errorState, F.g0_2 userState, F.g0_2 registerState, F.g0_2 nameState, F.g0_2 passState, F.g0_2 countryState, F.g0_2 refState, d2.e_2 coroutineScope, MainViewModel mainViewModel, AppKit appKit) {
        this.busy$delegate = busyState;
        this.scope = coroutineScope;
        this.error$delegate = errorState;
        this.user$delegate = userState;
        this.register$delegate = registerState;
        this.name$delegate = nameState;
        this.pass$delegate = passState;
        this.viewModel = mainViewModel;
        this.kit = appKit;
        this.country$delegate = countryState;
        this.ref$delegate = refState;
    }

    @Override
    public final Object b() {
        F.g0_2 busyState = this.busy$delegate;
        Intrinsics.checkNotNullParameter(busyState, "$busy$delegate");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        F.g0_2 errorState = this.error$delegate;
        Intrinsics.checkNotNullParameter(errorState, "$error$delegate");
        F.d1_2 userState = this.user$delegate;
        Intrinsics.checkNotNullParameter(userState, "$user$delegate");
        F.g0_2 registerState = this.register$delegate;
        Intrinsics.checkNotNullParameter(registerState, "$register$delegate");
        F.g0_2 nameState = this.name$delegate;
        Intrinsics.checkNotNullParameter(nameState, "$name$delegate");
        F.g0_2 passState = this.pass$delegate;
        Intrinsics.checkNotNullParameter(passState, "$pass$delegate");
        MainViewModel mainViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
        AppKit appKit = this.kit;
        Intrinsics.checkNotNullParameter(appKit, "$kit");
        F.g0_2 countryState = this.country$delegate;
        Intrinsics.checkNotNullParameter(countryState, "$country$delegate");
        F.g0_2 refState = this.ref$delegate;
        Intrinsics.checkNotNullParameter(refState, "$ref$delegate");
        List currencies = FormComponents.CURRENCIES;
        // When busy holds true, b returns immediately without clearing the error or starting
        // another task.
        if (!(Boolean) busyState.getValue()) {
            // The previous error is cleared first, so after a failed check the only message shown
            // is the one for that check.
            errorState.setValue(null);
            // The user value passed through StringsKt.trim is used both for the emptiness test and as
            // the value handed to SubmitTask, so the two always see the same string.
            String user = StringsKt.trim((String) userState.getValue()).toString();
            // The name condition applies only when register holds true; in login mode the name
            // state is never tested here.
            if ((Boolean) registerState.getValue() && StringsKt.isBlank((String) nameState.getValue())) {
                errorState.setValue("\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8");
            } else {
                if (StringsKt.isBlank(user)) {
                    errorState.setValue("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09b2\u09bf\u0996\u09c1\u09a8");
                } else {
                    // The password length is read from the raw state without the u0 step applied
                    // to the user value: "abc" (length 3) fails and "abcd" (length 4) passes, so
                    // four spaces also pass.
                    if (((String) passState.getValue()).length() < 4) {
                        errorState.setValue("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ea\u099f\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be/\u0985\u0995\u09cd\u09b7\u09b0");
                    } else {
                        // Busy is set to true before the launch, and this action never sets it
                        // back to false; SubmitTask receives busyState and errorState for any
                        // later change.
                        busyState.setValue(Boolean.TRUE);
                        Y1.z_2.q(coroutineScope, null, null, new SaveProfile(mainViewModel, user, appKit, (androidx.compose.runtime.MutableState) registerState, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) passState, (androidx.compose.runtime.MutableState) countryState, (androidx.compose.runtime.MutableState) refState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) busyState), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
