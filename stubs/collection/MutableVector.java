/* Stand-in for androidx.compose.runtime.collection.MutableVector under a made-up name: holds the real vector; size is kept as a field. */
package collection;

/**
 * Unlike the library's read-only size, size here is a writable field that only add, removeAt,
 * remove and clear update.
 */
public class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;
    public int size;

    public MutableVector(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        real.add(element);
        size = real.getSize();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        size = real.getSize();
        return removed;
    }

    public Object get(int index) {
        return real.getContent()[index];
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public void clear() {
        real.clear();
        size = 0;
    }
}
