// Stand-in for Compose's FontWeight constants under the name FontWeights.
package unnamed;

public final class FontWeights {
    /** FontWeight.Medium */
    public static final hj1 BODY_WEIGHT = new hj1(500);

    private FontWeights() {
    }


    /** FontWeight.Bold and the emphasized (SemiBold) weight as values of this type (one name, two shapes). */
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights emphasized = new FontWeights(600);

    /** The weight (100-900) of a FontWeights value. */
    public int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }
}
