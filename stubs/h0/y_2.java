// Stand-in for Compose's LazyLayoutItemProvider under h0.y_2: a() the item count, b(index) an item's
// key, d(key) the index of the item with that key (-1 when none has it), c(index, key, composer,
// changed) composes the item (Item).
package h0;

public interface y_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, Object composer, int changed);
}
