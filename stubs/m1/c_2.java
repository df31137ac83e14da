// Stand-in for Compose's ManagedValuesStore (another version's m1.c_2) as TeamBuilderSwitchFunction kind
// 27 enters it (only it names it): m set when it is never to be entered, n once it has entered; a
// runs its entry.
package m1;

public class c_2 {
    public boolean m;
    public boolean n;
    public int entries;

    public void a() {
        entries++;
    }
}
