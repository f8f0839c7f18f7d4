/*
 * Stand-in for the obfuscated androidx.compose.runtime.collection.MutableVector: holds the real
 * vector; the fields k (content) and m (size) are read after each call, so each call refreshes them.
 */
package H;

import androidx.compose.runtime.collection.MutableVector;

public final class g_2 {
    public final MutableVector<Object> real;
    /** content */
    public Object[] k;
    /** size */
    public int m;

    public g_2(Object[] content) {
        real = new MutableVector<Object>(content, 0);
        sync();
    }

    private void sync() {
        k = real.getContent();
        m = real.getSize();
    }

    /** add */
    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** isNotEmpty */
    public boolean k() {
        return real.getSize() != 0;
    }

    /** removeAt */
    public Object m(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
