// Stand-in for Kotlin's generateSequence(seed, nextFunction) under the name SequenceUtils: the seed,
// then each next value until the function gives null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable<Object> generate(Object seed, Object next) {
        return () -> new Iterator<Object>() {
            Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                current = ComposeCalls.call(next, value);
                return value;
            }
        };
    }
}
