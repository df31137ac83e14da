/*
 * Holds three RoundedShape sizes in final fields with field-wise equals, hashCode and toString;
 * the only constructor uses RoundedShapes.of(4.0f) for small and medium and of(0.0f) for large.
 */
package unnamed;

public final class Shapes {
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true without comparing fields.
        if (this != o) {
            if (o instanceof Shapes) {
                final Shapes q = (Shapes) o;
                if (this.small.equals(q.small) && this.medium.equals(q.medium) && this.large.equals(q.large)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using the same fields as
        // equals.
        return (this.small.hashCode() * 31 + this.medium.hashCode()) * 31 + this.large.hashCode();
    }

    @Override
    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }

    public Shapes() {
        final RoundedShape b = RoundedShapes.of(4.0f);
        final RoundedShape b2 = RoundedShapes.of(4.0f);
        final RoundedShape b3 = RoundedShapes.of(0.0f);
        this.small = b;
        this.medium = b2;
        this.large = b3;
    }
}
