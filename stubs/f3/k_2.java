// Stand-in for Compose's FontWeight under f3.k_2 (p medium, r bold, s extra bold, as the code uses
// them: r marks the checked picker row and the headings, p the unchecked row, s the titles).
package f3;

public final class k_2 {
    public static final k_2 p = new k_2(500), r = new k_2(700), s = new k_2(800);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
