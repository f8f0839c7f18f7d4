/*
 * Stand-in for an obfuscated R8-merged runtime class: the type of the remember sentinel (m_2.a) and
 * of the structural equality policy (o). A policy instance hands on to the real policy; the sentinel
 * instance is what F.t_2.L() returns for the real Composer.Empty.
 */
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class b0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final b0_2 o = new b0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    b0_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
    @Override public String toString() { return real == null ? "Empty" : real.toString(); }
}
