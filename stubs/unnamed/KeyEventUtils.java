// Stand-in for Compose's key event helpers (renamed): eventType (Compose's KeyEventType: 0 unknown,
// 1 key up, 2 key down) and singleCommand, a list of one edit command.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static List<Object> singleCommand(Object command) {
        return Collections.singletonList(command);
    }
}
