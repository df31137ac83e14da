// Stand-in for androidx.navigation.NavHostController (renamed): the controller a nav host makes
// and shows its fragment destinations with.
package unnamed;

import android.content.Context;

public class HostNavController extends NavController2 {
    public HostNavController(Context context) {
        super(context);
    }
}
