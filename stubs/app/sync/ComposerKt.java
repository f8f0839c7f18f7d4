/* Stand-in for androidx.compose.runtime functions (ComposablesKt, Updater) under a made-up name. */
package app.sync;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerKt {
    /** ComposablesKt.invalidApplier */
    public static void invalidApplierError() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, setter): the steps of the inline library function */
    public static void setNodeValue(Composer composer, app.node.NodeSetter setter, Object value) {
        runtime.Composables.set(composer, setter, value);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), as the code's state wrapper */
    public static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new F.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
