// Stand-in for the size lambda of Compose's shrinkOut/expandIn under u.e_2 (kind 1: shrink to
// nothing; kind 5: the merged lambda's slot).
package u;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
