/*
 * Compose content for the main activity, where kind picks the screen body (0) or a wrapper (any
 * other kind) that places that body inside ColorPalette.PreviewCard. The body emits a full-size
 * box with the surface colour and padding, then shows the login screen when the user is not logged
 * in, or otherwise starts the notification permission effect, wires the back button and draws the
 * screen on top of the view model's back stack. Each branch sits in its own replace group so
 * recomposition can tell the branches apart.
 */
package app.main;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ColorPalette;
import app.ui.FormComponents;

import kotlin.collections.CollectionsKt;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import app.finance.ui.FinanceScreensKt;

import foundation.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import graphics.Shapes;

import help.HelpScreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import profile.ProfileScreen;

import androidx.compose.runtime.Applier;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import app.sync.StringUtils;

import settings.SettingsScreen;

import app.ui2.AppKit;
import app.ui2.ComposeSupport;

import tech.tellaren.probashi.MainActivity;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * invoke receives the composer and the change bits; which branch runs is fixed by kind at
 * construction.
 */
public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * Passed as the second argument to every screen function and to the back handler's UiAction,
     * next to activity.getViewModel().
     */
    public final AppKit viewModel;

    public MainContent(MainActivity mainActivity, AppKit appKit, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.viewModel = appKit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change bits masked with 11 equal 2 and the composer is skipping, the
                // whole body is skipped at the else branch; otherwise it is composed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Modifier chain: fill all available size, paint the palette's surface colour
                    // as a rectangle, then pad it clear of the navigation bar.
                    Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ColorPalette.surfaceColor, Shapes.RECTANGLE));
                    composer.startReplaceGroup(733328855);
                    // Children of the box are aligned to the top start.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The compound key hash of this position, stored on the node further down.
                    int density = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // The node can only be emitted into the expected Applier type; anything else
                    // aborts composition through invalidApplier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are pushed to the node on every pass
                    // through Composables.set.
                    Composables.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Composables.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, avoiding a redundant update on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(density))) {
                        StringUtils.updateCompositeKeyHash(density, composer, density, keyHashSetter);
                    }
                    // Applies the modifier's materializer to the node before the children below
                    // are composed.
                    StringUtils.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // While logged out only the login screen is composed, so the permission effect
                    // and back handler below are not set up.
                    if (!mainActivity.getViewModel().isLoggedIn()) {
                        composer.startReplaceGroup(-847429027);
                        FormComponents.CurrencyConverterScreen(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-847330881);
                        // Keyed on the Unit instance, which never changes between recompositions.
                        Composables.launchedEffect(composer, new NotificationPermissionRequest(mainActivity, null), unit);
                        // Back handling is enabled only while the back stack holds more than one
                        // screen, so on the last remaining screen the handler is off; UiAction
                        // with kind 0 handles the press.
                        BackHandlerKt.BackHandler(mainActivity.getViewModel().getBackStack().size() > 1, new UiAction(this.viewModel, 0, mainActivity), composer, 0, 0);
                        // The top of the back stack decides which screen is shown
                        Screen screen = (Screen) CollectionsKt.last(mainActivity.getViewModel().getBackStack());
                        // Singleton screens are matched by equality; ScreenRoute carries two
                        // values that are passed on to routeScreen.
                        if (Intrinsics.areEqual(screen, Home.INSTANCE)) {
                            composer.startReplaceGroup(1358148340);
                            FinanceScreensKt.AccountScreen(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else if (screen instanceof ScreenRoute) {
                            composer.startReplaceGroup(1358150503);
                            HelpScreen.routeScreen(mainActivity.getViewModel(), this.viewModel, ((ScreenRoute) screen).first, ((ScreenRoute) screen).second, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, Balance.INSTANCE)) {
                            composer.startReplaceGroup(1358153207);
                            FinanceScreensKt.FinanceSummary(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, OverviewRoute.INSTANCE)) {
                            composer.startReplaceGroup(1358155415);
                            referral.ReferralScreen.overviewScreen(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, SettingsRoute.INSTANCE)) {
                            composer.startReplaceGroup(1358157656);
                            SettingsScreen.SettingsContent(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, HelpRoute.INSTANCE)) {
                            composer.startReplaceGroup(1358160060);
                            HelpScreen.HelpContent(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, ProfileRoute.INSTANCE)) {
                            composer.startReplaceGroup(1358162423);
                            ProfileScreen.ProfileContent(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, MoreRoute.INSTANCE)) {
                            composer.startReplaceGroup(1358164664);
                            ComposeSupport.SettingsScreen(mainActivity.getViewModel(), this.viewModel, F.t_2.wrap(composer), 72);
                            composer.endReplaceGroup();
                        } else {
                            // A screen type not handled above opens and closes an empty group,
                            // then throws NoWhenBranchMatchedException.
                            composer.startReplaceGroup(1358146803);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        // Closes the logged-in replace group opened before the effect.
                        composer.endReplaceGroup();
                    }
                    // Closes the node and the groups opened for the box above.
                    StringUtils.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Wrapper kind: composes a new kind-0 MainContent through composableLambda
                    // with a fixed key inside PreviewCard, reusing the same activity and AppKit.
                    ColorPalette.PreviewCard(ComposableLambdas.composableLambda(composer2, 490134097, new MainContent(mainActivity, this.viewModel, 0)), F.t_2.wrap(composer2), 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
