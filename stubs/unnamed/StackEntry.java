// Stand-in for androidx.navigation's NavBackStackEntry as the fragment navigator's state holds it.
package unnamed;

public class StackEntry {
    public final String id;
    public boolean complete;

    public StackEntry(String id) {
        this.id = id;
    }
}
