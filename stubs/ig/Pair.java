// Stand-in for kotlin.Pair under the name ig.Pair (another copy of ig.g_2, whose first and second
// values it carries).
package ig;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
