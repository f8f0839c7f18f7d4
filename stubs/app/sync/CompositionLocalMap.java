/* Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name: holds the real map. */
package app.sync;

public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** equal when the real maps are, so a node's locals are set again only when they change */
    @Override public boolean equals(Object other) { return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
