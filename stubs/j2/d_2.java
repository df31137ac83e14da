// Stand-in for the other version's j2.d_2 as TeamBuilderSwitchFunction kind 8 reads it (only that
// branch names it): d is the value that kind hands back.
package j2;

public class d_2 {
    public Object d;
}
