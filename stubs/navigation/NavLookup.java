// Stand-in for androidx.navigation's findNavController under the name navigation.NavLookup.
package navigation;

import android.view.View;

import unnamed.NavController;

public final class NavLookup {
    private NavLookup() {
    }

    public static NavController find(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
