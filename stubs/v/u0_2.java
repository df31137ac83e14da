// Stand-in for Compose's Transition under v.u0_2: j its child transitions, animations its running
// animation states (v.o0_2), running set once its launched effect (v.s0_2) has started.
package v;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    public final List<u0_2> j = new ArrayList<>();
    public final List<o0_2> animations = new ArrayList<>();
    public boolean running;
}
