/* Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (the Modifier.Element) under a made-up name. */
package compose;

public interface ComposableSingletons extends androidx.compose.ui.modifier.ModifierLocalConsumer {
}
