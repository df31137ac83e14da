// Stand-in for the other version's lb.a_2, the owner TeamBuilderSwitchFunction kind 12 wraps in a
// c7.c_2 (only that branch names it).
package lb;

public class a_2 {
}
