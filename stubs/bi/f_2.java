// Stand-in for kotlin.NoWhenBranchMatchedException under bi.f_2: thrown when a when over an enum
// meets a constant none of its branches names.
package bi;

public class f_2 extends RuntimeException {
    public f_2() {
        super();
    }
}
