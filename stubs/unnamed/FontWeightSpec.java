// Stand-in for Compose's FontWeight as the detail screen's texts use it, under the name
// FontWeightSpec: emphasis is SemiBold (600).
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec emphasis = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
