/* Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under a made-up name: getModifierLocal = getCurrent. */
package ui.modifierlocal;

public interface SeparatorMarker {
    Object getModifierLocal(ModifierLocalKey key);
}
