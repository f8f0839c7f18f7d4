/*
 * Stand-in for the obfuscated androidx.compose.runtime.ComposerImpl that the app's UI code
 * calls. It wraps the real composer and hands every call on to it: the Composer interface (so a
 * wrapper can go wherever a Composer goes) and the obfuscated members the code calls. The fields
 * a_3 (applier), O (inserting) and P_3 (compound key hash) are read right after a composer call,
 * so each call refreshes them. Composers that the real Compose hands back into the app's code
 * (restart scopes, composable lambdas) are wrapped by wrap(), and stand-ins unwrap() before
 * handing a composer to the real library. It is also the app.sync.Composer that code under
 * readable names declares (its fields are refreshed with the obfuscated ones).
 */
package F;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 extends app.sync.Composer implements Composer {
    public final Composer real;
    /** getApplier(), as F.d_2 (the code checks "a_3 instanceof F.d_2") */
    public final d_2 a_3 = d_2.INSTANCE;
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P_3;

    private t_2(Composer real) {
        this.real = real;
        sync();
    }

    public static t_2 wrap(Object composer) {
        // A composer that is not already wrapped gets a new wrapper on each call, so two wraps of
        // one Compose composer are different objects in this stub, while Compose itself hands its
        // code the same ComposerImpl throughout a composition; compare wrappers through real, not
        // with ==.
        return composer instanceof t_2 ? (t_2) composer : new t_2((Composer) composer);
    }

    public static Composer unwrap(Object composer) {
        return composer instanceof t_2 ? ((t_2) composer).real : (Composer) composer;
    }

    /**
     * O and P_3 are copies here, unlike the live inserting flag and compound key hash fields of
     * Compose's ComposerImpl. They change only when this runs, so they keep the values from the
     * last call that syncs; calls that skip sync, such as insertMovableContent, apply or
     * recordSideEffect, leave them as they were.
     */
    private void sync() {
        syncFields(real);
        O = inserting;
        P_3 = currentCompositeKeyHash;
    }

    /** startRestartGroup */
    public t_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's block (field d) is set after this returns, so it is read at recomposition */
    public y0_2 w() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        y0_2 holder = new y0_2();
        // In this stub the composer Compose passes at recomposition is wrapped again before
        // holder.d runs, so the block gets a new wrapper and not the composer itself, which is
        // what a block given to updateScope gets in Compose.
        scope.updateScope((Composer c, Integer changed) -> {
            holder.d.invoke(wrap(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** startReplaceableGroup */
    public void V(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public void u(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** changed */
    public boolean h(Object value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean f(int value) {
        return real.changed(value);
    }

    public boolean g(long value) {
        return real.changed(value);
    }

    public boolean i(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean j(Object value) {
        return real.changedInstance(value);
    }

    /** getSkipping */
    public boolean C() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue; the real Composer.Empty comes back as the code's sentinel, F.m_2.a */
    public Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume */
    public Object n(CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** consume, for a local whose value the code reads as an obfuscated holder */
    public Object n(WrappedLocal local) {
        return local.wrap.invoke(real.consume(local.real));
    }

    /** getCurrentCompositionLocalMap */
    public s0_2 q() {
        return new s0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void p(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void k0() {
        real.useNode();
        sync();
    }

    // androidx.compose.runtime.Composer, handed on
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
