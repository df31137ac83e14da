// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class dq1 {

    /** Icons.Filled.Place: the chip icon of a location condition. */
    public static nx1 B() {
        return IconVectors.named("Filled.Place");
    }
    private dq1() {
    }

    public static android.os.Bundle n(x93... pairs) {
        BundleValue[] values = new BundleValue[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new BundleValue(pairs[i].g, pairs[i].h);
        }
        return BundleFactory.bundleOf(values);
    }
}
