// Stand-in for Compose's FontWeight under f3.k_2 (r normal, p medium, s bold, as the code uses them).
package f3;

public final class k_2 {
    public static final k_2 p = new k_2(500), r = new k_2(400), s = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
