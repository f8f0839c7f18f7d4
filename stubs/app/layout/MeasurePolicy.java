/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name: holds the real policy (app.node.NodeSetter hands on real). */
package app.layout;

public final class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    /** equal when the real policies are, so a node's policy is set again only when it changes */
    @Override public boolean equals(Object other) { return other instanceof MeasurePolicy && real.equals(((MeasurePolicy) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
