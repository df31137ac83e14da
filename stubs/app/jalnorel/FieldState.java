// Stand-in for Compose's LegacyTextFieldState under the name app.jalnorel.FieldState: a text field's
// layout, the ranges painted as highlight and preview, its selection paint and colour, and the runner
// of its keyboard (IME) actions.
package app.jalnorel;

import app.callbacks.MutableValue;
import java.util.HashMap;
import java.util.Map;
import text.TextSelectionRange;

public final class FieldState {
    /** Runs the keyboard action (IME action id) the field was given, if any: true when one ran. */
    public static final class ActionDispatcher {
        public final Map<Integer, Object> actions = new HashMap<>();

        public boolean runAction(int imeAction) {
            Object action = actions.get(imeAction);
            if (action == null) return false;
            ((wg.a_2) action).invoke();
            return true;
        }
    }

    public static final class ActionSession {
        public final ActionDispatcher dispatcher = new ActionDispatcher();
    }

    public static final class ActionRunner {
        public final ActionSession session = new ActionSession();
    }

    public final MutableValue highlightRange = new MutableValue(new TextSelectionRange(0L));
    public final MutableValue previewRange = new MutableValue(new TextSelectionRange(0L));
    public final paint.FillPaint selectionPaint = new paint.FillPaint();
    public long selectionColor = graphics.ColorValue.withAlpha(graphics.ColorValue.fromArgb(0xff2196f3), 0.4F);
    public final ActionRunner actionRunner = new ActionRunner();
    /** The field's last layout (set when the field is laid out; null before). */
    public LayoutProxy layout;

    /** The field's last layout, or null before it was laid out. */
    public LayoutProxy layoutProxy() {
        return layout;
    }
}
