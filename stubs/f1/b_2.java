// Stand-in for Compose's node list (another version's f1.b_2) as TeamBuilderSwitchFunction kind 18 reads
// it (only it names it): m its vector (an f1.e_2).
package f1;

public class b_2 {
    public Object m = new e_2();
}
