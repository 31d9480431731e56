// Hand-on: i0.e_2 is Compose's MutableVector: b(x) is add, the field m is size, m(i) removeAt.
package i0;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2<T> {
    private final MutableVector<T> vector;
    /**
     * The field m is refreshed only by b and m, while the library's size is always live.
     */
    public int m;

    public e_2(T[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public boolean b(T element) {
        boolean added = vector.add(element);
        m = vector.getSize();
        return added;
    }

    public T m(int index) {
        T removed = vector.removeAt(index);
        m = vector.getSize();
        return removed;
    }
}
