// Stand-in for Compose's FontWeight under the name TextWeight; preset is the normal weight (400).
package text;

public final class TextWeight {
    public static final TextWeight preset = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
