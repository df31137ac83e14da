// Stand-in for the other version's c7.c_2 as TeamBuilderSwitchFunction kind 12 builds it (only that
// branch names it): a lambda of the given kind over its owner.
package c7;

public class c_2 {
    public final int kind;
    public final lb.a_2 owner;

    public c_2(int kind, lb.a_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
