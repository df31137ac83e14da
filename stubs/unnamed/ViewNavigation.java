// Stand-in for androidx.navigation.Navigation.findNavController under the name ViewNavigation: the
// controller of the nav host a view is in.
package unnamed;

import android.view.View;

import androidx.navigation.Navigation;

public final class ViewNavigation {
    private ViewNavigation() {
    }

    public static NavController findNavController(View view) {
        return Navigation.findNavController(view);
    }
}
