// Stand-in for kotlin.NoWhenBranchMatchedException: a `when` over a closed set met a value it does not
// list.
package ig;

public class f_2 extends RuntimeException {
    public f_2() {
        super();
    }
}
