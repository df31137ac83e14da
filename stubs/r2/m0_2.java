// Stand-in for the other version's r2.m0_2 as TeamBuilderSwitchFunction kind 25 reads it (only that branch
// names it): n the coroutine scope that kind cancels.
package r2;

public class m0_2 {
    public Object n;
}
