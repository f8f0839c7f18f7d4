/* Stand-in for the obfuscated androidx.compose.runtime.snapshots.SnapshotStateList: a List that hands every call on to the real one. */
package P;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public final class s_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> real;

    public s_2() {
        this.real = SnapshotStateKt.mutableStateListOf();
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public int size() { return real.size(); }
}
