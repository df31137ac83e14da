// Stand-in for androidx.navigation.NavController under the name unnamed.NavigationController (another
// copy of NavController, which is one).
package unnamed;

public interface NavigationController extends NavHandle {

    // Members below added for the H7 lambda classes.
    boolean popBackStack();
    // Member below added for the screens: the navigate form they call (NavController has it).
    void navigate(int resId, android.os.Bundle args, Object navOptions, Object navigatorExtras);
    // End of the H7 members.
}
