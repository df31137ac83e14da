// Stand-in for the other version's j2.i_2 as TeamBuilderSwitchFunction kind 9 reads it (only that
// branch names it): w0 gives the value that kind hands back, the one set in value.
package j2;

public class i_2 {
    public Object value;

    public Object w0() {
        return value;
    }
}
