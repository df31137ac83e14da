// Stand-in for kotlin.Pair under the name Couple (the pair form ig.g_2 that bundleOf reads).
package base;

public class Couple extends ig.g_2 {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
