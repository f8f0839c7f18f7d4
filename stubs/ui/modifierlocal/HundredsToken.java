/* Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider<T> (key, value) under a made-up name. */
package ui.modifierlocal;

public interface HundredsToken {
    ModifierLocalKey getKey();

    Object getValue();
}
