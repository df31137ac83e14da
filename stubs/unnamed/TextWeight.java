// Stand-in for Compose's FontWeight under the name TextWeight: STRONG is Bold.
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
