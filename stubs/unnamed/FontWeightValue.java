// Stand-in for Compose's FontWeight under the name FontWeightValue.
package unnamed;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
