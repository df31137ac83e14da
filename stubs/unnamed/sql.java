// Stand-in for androidx.navigation's NavigatorState under the name unnamed.sql: its back stack entries
// (navState.entries, a state flow of the list) and markComplete, which marks an entry's transition done.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sql {
    public final NavState navState = new NavState();

    public sql() {
    }

    public void markComplete(StackEntry entry) {
        entry.complete = true;
    }

    public static class NavState {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<StackEntry>> entries =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
