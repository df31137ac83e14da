// Stand-in for Compose's FontWeight constants under the name Weights.
package unnamed;

public final class Weights {
    public static final Weights NORMAL = new Weights(400);
    public static final Weights BOLD = new Weights(700);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
