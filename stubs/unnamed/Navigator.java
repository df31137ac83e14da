// Stand-in for androidx.navigation's Navigator under the name unnamed.Navigator: navigate(node, args,
// options) gives the node it went to (by default the node itself); its state makes back-stack entries.
package unnamed;

import android.os.Bundle;

public class Navigator {
    private final State state = new State();

    public Node navigate(Node node, Bundle arguments, Options options) {
        return node;
    }

    public State getState() {
        return state;
    }

    /** The navigator's state (NavigatorState): makes the entries it adds to the back stack. */
    public static class State {
        public Result createEntry(Node node, Bundle arguments) {
            return new Result(new Key(arguments), node);
        }
    }
}
