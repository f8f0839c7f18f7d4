/* Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under a made-up name. */
package app.sync;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
