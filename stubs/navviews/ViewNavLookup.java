// Stand-in for androidx.navigation's View.findNavController under the name ViewNavLookup.
package navviews;

import android.view.View;

import unnamed.NavController;

public final class ViewNavLookup {
    private ViewNavLookup() {
    }

    public static NavController findNavController(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
