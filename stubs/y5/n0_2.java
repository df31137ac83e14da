// Stand-in for androidx.navigation.Navigation.findNavController under y5.n0_2.a: the controller
// of the nav host a view is in (navigate is its b).
package y5;

import android.view.View;

public final class n0_2 {
    private n0_2() {
    }

    public static unnamed.NavController a(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
