// Stand-in for androidx.navigation.Navigation's findNavController under the name the detail's about
// page calls it by: the nav controller of the nav host that holds the view.
package unnamed;

public final class ViewTreeRecomposer {
    private ViewTreeRecomposer() {
    }

    public static NavController findNavController(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
