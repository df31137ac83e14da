// Stand-in for Compose's FontWeight under the short name hj1: its weight; l Bold, m SemiBold.
package unnamed;

public final class hj1 {
    public static final hj1 l = new hj1(700);
    public static final hj1 m = new hj1(600);

    public final int a;

    public hj1(int weight) {
        this.a = weight;
    }
}
