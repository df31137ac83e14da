// Stand-in for androidx.navigation's findNavController under the name NavLookup.
package unnamed;

public final class NavLookup {
    private NavLookup() {
    }

    public static NavController find(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
