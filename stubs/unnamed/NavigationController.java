// Stand-in for androidx.navigation.NavController under the name unnamed.NavigationController (another
// copy of NavController, which is one).
package unnamed;

public interface NavigationController {
}
