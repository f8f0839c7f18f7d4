/*
 * Composes a column that holds a styled row and a labelled input field. The row shows a calendar
 * icon and the string from $phone$delegate passed through BengaliFormat.formatIsoDate. Its
 * modifier carries a DatePickerLauncher built from that same holder and the Context. Below the
 * row, a LabeledField titled with a fixed prefix plus $phoneStatus edits $phoneDraft$delegate
 * through a remembered InputUpdater. Every layout group opened here must be closed in reverse
 * order, or the composer is left unbalanced.
 */
package app.ui;

import app.finance.ui.FinanceScreensKt;
import app.foundation.ArrangementConstants;
import app.foundation.ColumnKt;
import app.foundation.RowKt;
import app.graphics.Color;
import app.lambda.ComposableLambda;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyKt;
import app.main.BengaliFormat;
import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.ui.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.shape.ShapeFactory;
import app.sync.ComposeSlot;
import app.sync.Composer;
import app.sync.ComposerKt;
import app.sync.CompositionLocalMap;
import app.sync.MutableState;
import app.sync.NodeApplier;
import app.sync.StringUtils;
import app.text.TextWeight;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

/**
 * The captured values are fixed at construction. Each invocation reads both holders again, so the
 * displayed date and the field text follow their current values.
 */
public final class PhoneInfoContent implements Function2 {
    public final Context $ctx;
    public final MutableState $phone$delegate;
    public final MutableState $phoneDraft$delegate;
    public final String $phoneStatus;

    public PhoneInfoContent(String str, MutableState mutableState, Context context, MutableState mutableState2) {
        this.$phoneStatus = str;
        this.$phone$delegate = mutableState;
        this.$ctx = context;
        this.$phoneDraft$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.t_2 composer = (F.t_2) obj;
        // Everything is skipped when the flags masked with 11 equal 2 and the composer is
        // skipping. Otherwise the whole tree below is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column policy uses top arrangement and start alignment. It is obtained through
            // the composer inside the group opened just above.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(ArrangementConstants.TOP, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            ComposableLambda composableLambdaMaterializerOf = MeasurePolicyKt.materializerOf(companion);
            // Fails at once if the applier is not a NodeApplier. The throw null that follows is
            // reached only if invalidApplierError returns.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplierError();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the shared constructor. On later passes
            // the existing node is reused and keeps its state.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicyColumnMeasurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeKt.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current one. For example, a remembered 17 against a current 42 triggers the update,
            // while equal values skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            StringUtils.invokeComposable(0, composableLambdaMaterializerOf, new ComposeSlot(composer), composer, 2058660585);
            Modifier modifierApplyBackgroundShape = ComposeSupport.clipToShape(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), ShapeFactory.roundedShape(12));
            // The row modifier is composed from the inside out: first the 1.0f value with a
            // rounded shape of 12, then the fixed colour with Color.RECTANGLE_SHAPE, then the
            // DatePickerLauncher, and last the value 12. The wrapping order decides which layer
            // lies outside which.
            Modifier modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierApplyBackgroundShape, Color.of(4294439136L), Color.RECTANGLE_SHAPE), new DatePickerLauncher((F.g0_2) this.$phone$delegate, this.$ctx)), 12);
            composer.startReplaceableGroup(693286680);
            // The row repeats the column's node setup with start arrangement and vertical
            // centring, and reuses the column's nodeConstructor and nodeSetter.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(ArrangementConstants.START, Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda composableLambdaMaterializerOf2 = MeasurePolicyKt.materializerOf(modifierF);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicyRowMeasurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeKt.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                StringUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
            }
            composableLambdaMaterializerOf2.invoke(new ComposeSlot(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconKt.Icon(FinanceScreensKt.getCalendarMonthIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
            // Emits a ContainerLayout with the modifier built from 8, between the icon and the
            // date text.
            ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            List entries = BengaliFormat.monthNames;
            // The label is a fixed prefix followed by the formatted date. TextWeight.STRONG is set
            // as the weight, and all other Text options stay at their defaults.
            TextKt.Text("\u0995\u09ac\u09c7 \u09a5\u09c7\u0995\u09c7: " + BengaliFormat.formatIsoDate((String) this.$phone$delegate.getValue()), null, 0L, 0L, null, TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // These four calls close the row's groups in the reverse of the order they were
            // opened. endGroups at the end closes the column's set the same way.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // The title is a fixed prefix, the status and a closing parenthesis, so a status of
            // "5000" makes the title end in "(5000)".
            StringBuilder sb = new StringBuilder("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09c7\u09a4\u09a8 (");
            String str = this.$phoneStatus;
            sb.append(str);
            sb.append(')');
            String string = sb.toString();
            String str2 = (String) this.$phoneDraft$delegate.getValue();
            composer.startReplaceableGroup(-1146657020);
            MutableState mutableState = this.$phoneDraft$delegate;
            // The updater is remembered, so a single instance survives later passes. It is
            // created, with index 7 and the draft holder, only while the slot still holds
            // Composer.Empty.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = new InputUpdater((F.g0_2) mutableState, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup(false);
            // The field shows the current draft and reports edits through the remembered updater.
            FormComponents.LabeledField(string, str2, 3, false, (Function1) objRememberedValue, composer, 24960, 8);
            // Closes the column's remaining groups. Adding, removing or reordering any start call
            // above without matching these closes unbalances the composer.
            StringUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
