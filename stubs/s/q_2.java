// Stand-in for androidx.collection.LongSparseArray: values keyed by long, kept in key order
// (j size, g key at, k value at, d get, f index of key, h put, b clear).
package s;

import android.util.LongSparseArray;

public class q_2<E> {
    private final LongSparseArray<E> map;

    public q_2(Integer initialCapacity) {
        map = new LongSparseArray<>(initialCapacity == null ? 10 : initialCapacity);
    }

    public int j() {
        return map.size();
    }

    public long g(int index) {
        return map.keyAt(index);
    }

    public E k(int index) {
        return map.valueAt(index);
    }

    public E d(long key) {
        return map.get(key);
    }

    public int f(long key) {
        return map.indexOfKey(key);
    }

    public void h(long key, E value) {
        map.put(key, value);
    }

    public void b() {
        map.clear();
    }
}
