// Stand-in for Compose's FontWeight constants under the name FontWeights.
package unnamed;

public final class FontWeights {
    /** FontWeight.Medium */
    public static final hj1 BODY_WEIGHT = new hj1(500);

    private FontWeights() {
    }
}
