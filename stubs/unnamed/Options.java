// Stand-in for androidx.navigation's NavOptions under the name Options: how a navigation is done
// (single top, pop-up target).
package unnamed;

public class Options {
    public boolean singleTop;
    public int popUpTo = -1;
}
