// Stand-in for androidx.navigation's findNavController (Navigation.findNavController) under the
// name NavLookup.
package navhost;

import android.view.View;

import unnamed.NavController;

public final class NavLookup {
    private NavLookup() {
    }

    public static NavController findNavController(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
