/*
 * Stand-in for androidx.compose.ui.node.BackwardsCompatNode under a made-up name, in the ui.modifierlocal copy's
 * node model: source = element, keys = readValues (the locals it read); it provides the local of a HundredsToken
 * element, and updateModifierLocalConsumer hands the locals to a real ModifierLocalConsumer element.
 */
package nodes;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import base.HelpScreen;

import java.util.HashSet;
import java.util.WeakHashMap;

import ui.modifierlocal.EmptyModifierLocalProvider;
import ui.modifierlocal.HundredsToken;
import ui.modifierlocal.ModifierLocalConsumer;
import ui.modifierlocal.ModifierLocalKey;
import ui.modifierlocal.ModifierLocalProvider;

public class LargeScaleToken extends ui.LayoutNode implements ModifierLocalConsumer {
    private static final WeakHashMap<ModifierLocal<?>, ModifierLocalKey> KEYS = new WeakHashMap<>();

    public final Object source;
    public final HashSet keys = new HashSet();
    private final ModifierLocalProvider provided;

    public LargeScaleToken(Object source) {
        this.source = source;
        this.kindSet = source instanceof androidx.compose.ui.modifier.ModifierLocalConsumer || source instanceof HundredsToken ? 32 : 0;
        if (source instanceof HundredsToken) {
            provided = new ModifierLocalProvider();
            provided.entry = (HundredsToken) source;
        } else {
            provided = null;
        }
    }

    /** providedValues */
    @Override
    public HelpScreen getProvider() {
        return provided != null ? provided : EmptyModifierLocalProvider.EMPTY;
    }

    /** getCurrent: records the read */
    @Override
    public Object getModifierLocal(ModifierLocalKey key) {
        keys.add(key);
        return ModifierLocalConsumer.super.getModifierLocal(key);
    }

    /** updateModifierLocalConsumer */
    public void updateModifierLocalConsumer() {
        if (attached) {
            keys.clear();
            ((androidx.compose.ui.modifier.ModifierLocalConsumer) source).onModifierLocalsUpdated(new ModifierLocalReadScope() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> T getCurrent(ModifierLocal<T> local) {
                    return (T) getModifierLocal(keyOf(local));
                }
            });
        }
    }

    /** the copy's key for a real ModifierLocal (its default factory), one per local */
    private static ModifierLocalKey keyOf(ModifierLocal<?> local) {
        synchronized (KEYS) {
            // The key holds the factory alone: holding the local would keep the weak map's entry forever.
            return KEYS.computeIfAbsent(local, l -> {
                kotlin.jvm.functions.Function0<?> factory = l.getDefaultFactory$ui_release();
                return new ModifierLocalKey(() -> factory.invoke());
            });
        }
    }
}
