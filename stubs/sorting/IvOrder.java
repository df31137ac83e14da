// Stand-in for the IV calculator's sort lambda (a Kotlin `{ a, b -> compareValues(a, b) }`) under
// the name sorting.IvOrder: d orders the matching IVs from lowest to highest, so the first and
// last of the sorted list are the range's ends. Kind 20 is the only kind the code builds.
package sorting;

import app.sorting.SortLambda;

public final class IvOrder implements SortLambda {
    public final int kind;

    public IvOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object first, Object second) {
        return a.a_2.h((Comparable) first, (Comparable) second);
    }
}
