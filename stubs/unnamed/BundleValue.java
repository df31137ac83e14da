// Stand-in for Kotlin's Pair (kotlin.Pair): two values held together, as `a to b` makes them.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class BundleValue<A, B> implements Serializable {
    public final A first;
    public final B second;

    public BundleValue(A first, B second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BundleValue)) return false;
        BundleValue<?, ?> other = (BundleValue<?, ?>) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /** The same two values under the names a key/value entry reads them by. */
    public final A key;
    public final B value;
}
