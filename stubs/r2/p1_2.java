// Stand-in for the other version's r2.p1_2 as TeamBuilderSwitchFunction kind 27 reads it (only that branch
// names it): a holds, in m, the managed values store (an m1.c_2) that kind enters.
package r2;

public class p1_2 {
    public Holder a = new Holder();

    public static class Holder {
        public Object m;
    }
}
