// Stand-in for the other version's x1.c_2, the value TeamBuilderSwitchFunction kind 22 hands back (only
// that branch names it).
package x1;

public class c_2 {
}
