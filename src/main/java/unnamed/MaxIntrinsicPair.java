/*
 * Combines two gb5 values so that each of the four measurements a, b, c and d returns the larger
 * of the two results for the same arguments; for example, 12 and 30 give 30.
 */
package unnamed;

public final class MaxIntrinsicPair implements gb5 {
    public final gb5 first;
    public final gb5 second;

    public MaxIntrinsicPair(gb5 first, gb5 second) {
        this.first = first;
        this.second = second;
    }

    @Override  // unnamed.gb5
    public final int a(st0 density) {
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override  // unnamed.gb5
    public final int b(st0 density) {
        return Math.max(this.first.b(density), this.second.b(density));
    }

    @Override  // unnamed.gb5
    public final int c(st0 density, x72 layoutDirection) {
        return Math.max(this.first.c(density, layoutDirection), this.second.c(density, layoutDirection));
    }

    @Override  // unnamed.gb5
    public final int d(st0 density, x72 layoutDirection) {
        return Math.max(this.first.d(density, layoutDirection), this.second.d(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof MaxIntrinsicPair)) {
            return false;
        }

        // Order matters: (x, y) and (y, x) give the same measurements but compare unequal, because
        // first is matched only against first.
        return ObjectUtils.l(((MaxIntrinsicPair)object).first, this.first) && ObjectUtils.l(((MaxIntrinsicPair)object).second, this.second);
    }

    @Override
    public final int hashCode() {
        // Computed as second's hash times 31 plus first's; for example, first 2 and second 5 give
        // 5 * 31 + 2 = 157.
        return this.second.hashCode() * 0x1F + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
