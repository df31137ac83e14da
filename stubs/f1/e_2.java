// Stand-in for Compose's MutableVector (another version's f1.e_2) as TeamBuilderSwitchFunction kind 18
// reads it (only it names it): n its size.
package f1;

public class e_2 {
    public int n;
}
