// Stand-in for androidx.navigation's NavBackStackEntry under the name unnamed.NavBackStackEntry: one
// entry of a back stack, its destination node and arguments.
package unnamed;

public class NavBackStackEntry {
    public final Node node;
    public final android.os.Bundle arguments;

    public NavBackStackEntry(Node node, android.os.Bundle arguments) {
        this.node = node;
        this.arguments = arguments;
    }
}
