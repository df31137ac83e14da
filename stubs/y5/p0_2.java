// Stand-in for a navigation Navigator under y5.p0_2: c navigates to a destination with arguments
// and options (the destination it went to, which its state puts on the back stack); b is its state,
// whose b(destination, arguments) makes a back stack entry.
package y5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    /** The navigator's state: the entries it made, in order. */
    public static final class State {
        public final List<i_2> entries = new ArrayList<>();

        public i_2 b(w_2 destination, Bundle arguments) {
            i_2 entry = new i_2(destination, new e6.c_2(arguments));
            entries.add(entry);
            return entry;
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    public w_2 c(w_2 destination, Bundle arguments, d0_2 options) {
        return destination;
    }
}
