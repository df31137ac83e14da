// Stand-in for navigation's NavDestination under y5.w_2 (the other navigation copy's names): n the
// graph it belongs to, m its id holder (b the id), defaults the arguments it adds; c(args) gives the
// arguments with its defaults added where args has none. q is the class's companion marker.
package y5;

import android.os.Bundle;

public class w_2 {
    /** The destination's id holder: b is the id. */
    public static final class Impl {
        public int b;
    }

    public static int q;

    public y_2 n;
    public final Impl m = new Impl();
    public final Bundle defaults = new Bundle();

    public w_2(int id) {
        m.b = id;
    }

    public Bundle c(Bundle args) {
        Bundle result = new Bundle(defaults);
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }
}
