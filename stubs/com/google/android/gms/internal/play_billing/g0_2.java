// Stand-in for Compose's MutableIntervalList under the short name play_billing.g0_2 (the name the
// obfuscated build gave it): the intervals a lazy list's content declared, in order; d(index) is
// the interval that holds the item at index.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final List<h0.h> intervals = new ArrayList<>();
    public int size;

    /** Adds an interval of count items holding value. */
    public void add(int count, Object value) {
        if (count <= 0) return;
        intervals.add(new h0.h(size, count, value));
        size += count;
    }

    public h0.h d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (h0.h interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
