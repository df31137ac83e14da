// Stand-in for Compose's ObjectIntMap (the read tokens a scope recorded for each state object).
package collection;

import java.util.HashMap;

public final class ObjectCounts {
    private final HashMap<Object, Integer> counts = new HashMap<>();

    /** Stores value's token; returns the token stored before, or -1. */
    public int put(Object value, int token) {
        Integer old = counts.put(value, token);
        return old == null ? -1 : old;
    }
}
