// Stand-in for Compose's Key constants (androidx.compose.ui.input.key.Key, renamed): each key is
// its Android key code in the high 32 bits (the numpad navigation keys are the numpad digits, as in
// Compose); matches compares two keys.
package unnamed;

import android.view.KeyEvent;

/**
 * Keys are raw longs here rather than Compose's Key value class, so they compare as plain numbers
 * through matches, which is just ==.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static final long BACKSLASH = JobUtils.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = JobUtils.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long COPY = JobUtils.keyOf(KeyEvent.KEYCODE_COPY);
    public static final long CUT = JobUtils.keyOf(KeyEvent.KEYCODE_CUT);
    public static final long DELETE = JobUtils.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DIRECTION_CENTER = JobUtils.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_DOWN = JobUtils.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = JobUtils.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = JobUtils.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = JobUtils.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ENTER = JobUtils.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long INSERT = JobUtils.keyOf(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_A = JobUtils.keyOf(KeyEvent.KEYCODE_A);
    public static final long KEY_C = JobUtils.keyOf(KeyEvent.KEYCODE_C);
    public static final long KEY_H = JobUtils.keyOf(KeyEvent.KEYCODE_H);
    public static final long KEY_V = JobUtils.keyOf(KeyEvent.KEYCODE_V);
    public static final long KEY_X = JobUtils.keyOf(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = JobUtils.keyOf(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = JobUtils.keyOf(KeyEvent.KEYCODE_Z);
    public static final long MOVE_END = JobUtils.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = JobUtils.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_DOWN = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_END = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_ENTER = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long NUMPAD_HOME = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_INSERT = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_LEFT = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_PAGE_DOWN = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_PAGE_UP = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_RIGHT = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = JobUtils.keyOf(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long PAGE_DOWN = JobUtils.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = JobUtils.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = JobUtils.keyOf(KeyEvent.KEYCODE_PASTE);
    public static final long TAB = JobUtils.keyOf(KeyEvent.KEYCODE_TAB);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
