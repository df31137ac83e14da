// Stand-in for androidx.navigation's AnimBuilder under the name State2: enter (start) and exit (end)
// animation resources of a navigation.
package unnamed;

public final class State2 {
    public int start = -1;
    public int end = -1;
}
