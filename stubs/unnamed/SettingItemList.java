// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name SettingItemList: a list whose changes count up a version, so a screen that reads it can tell it changed. ke4 is the same list under its short name.
package unnamed;

public class SettingItemList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();
    /** Counts the changes made to the list. */
    public int version;

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        version++;
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        version++;
        modCount++;
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        version++;
        modCount++;
        return old;
    }
}
