// Stand-in for androidx.navigation.NavController under the name unnamed.NavigationController (another
// copy of NavController, which is one).
package unnamed;

public interface NavigationController {
    // Member below added for the screens: the navigate form they call (NavController has it).
    void navigate(int resId, android.os.Bundle args, Object navOptions, Object navigatorExtras);
}
