// Stand-in for the text field state's keyboard-action runner as the key commands reach it
// (environment.handler.keyboardActions): the actions set for IME actions (done, go, search, ...).
// performImeAction runs the one set for the action and says whether there was one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyEnvironment {
    public final Handler handler = new Handler();

    public static final class Handler {
        public final KeyboardActions keyboardActions = new KeyboardActions();
    }

    public static final class KeyboardActions {
        public final Map<Integer, Runnable> actions = new HashMap<>();

        public boolean performImeAction(int imeAction) {
            Runnable action = actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.run();
            return true;
        }
    }
}
