// Stand-in for navigation-compose's ComposeNavigator under d6.i_2: the entries whose enter/exit
// transition is still running; a finished transition (onTransitionComplete) drops its entry.
package d6;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    public final Set<y5.i_2> transitionsInProgress = new LinkedHashSet<>();

    public void onTransitionComplete(y5.i_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
