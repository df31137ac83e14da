// Stand-in for Kotlin's EmptyList / EmptyMap singletons (kotlin.collections.EmptyList): one shared
// read-only empty list under the names the code reads, and a shared empty map.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Map;
import java.util.RandomAccess;

public final class EmptyCollections extends AbstractList<Object> implements RandomAccess {
    public static final EmptyCollections INSTANCE = new EmptyCollections();
    public static final EmptyCollections EMPTY = INSTANCE;
    public static final EmptyCollections EMPTY_LIST = INSTANCE;
    public static final EmptyCollections LIST = INSTANCE;
    public static final Map emptyMap = Collections.emptyMap();

    private EmptyCollections() { }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
