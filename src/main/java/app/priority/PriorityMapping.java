/*
 * Maps c_2 priority constants to the ints 0, 1 and 2 in both directions. Both maps are built once
 * in the static initializer. toValue and fromValue each look up one direction, and each throws for
 * an unmapped input instead of returning null.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import mb.c_2;

import scroll.ScrollFinder;

public abstract class PriorityMapping {
    /**
     * Filled only from priorityToValue in the static block, so the two maps stay inverses of each
     * other.
     */
    public static final SparseArray valueToPriority = new SparseArray<>();
    public static final HashMap priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(c_2.DEFAULT, 0);
        priorityToValue.put(c_2.VERY_LOW, 1);
        priorityToValue.put(c_2.HIGHEST, 2);
        // HashMap iteration order is unspecified. SparseArray.append falls back to a sorted insert
        // for out-of-order keys, so the result is correct in any order.
        for (Object priority : priorityToValue.keySet()) {
            valueToPriority.append(((Integer) priorityToValue.get(priority)).intValue(), (c_2) priority);
        }
    }

    public static int toValue(c_2 priority) {
        Integer num = (Integer) priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static c_2 fromValue(int value) {
        c_2 priority = (c_2) valueToPriority.get(value);
        if (priority != null) {
            return priority;
        }
        // For example, fromValue(5) throws, with a message built by ScrollFinder.formatValue from
        // 5 and the given prefix.
        throw new IllegalArgumentException(ScrollFinder.formatValue(value, "Unknown Priority for value "));
    }
}
