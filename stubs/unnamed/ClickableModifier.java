// Stand-in for Compose's clickable / toggleable / selectable modifier elements: holds the code's
// click lambda; ComposeView turns it into a click listener on the node's view.
package unnamed;

public class ClickableModifier implements ComposeModifier {
    public final Object onClick;
    public final boolean enabled;
    /** For a toggleable element: the current value, handed negated to onClick (a one-argument lambda). */
    public final Boolean toggleValue;

    public ClickableModifier(Object onClick, boolean enabled) {
        this(onClick, enabled, null);
    }

    public ClickableModifier(Object onClick, boolean enabled, Boolean toggleValue) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.toggleValue = toggleValue;
    }

    public void click() {
        if (!enabled || onClick == null) return;
        if (toggleValue != null) ComposeCalls.call(onClick, !toggleValue);
        else ComposeCalls.call(onClick);
    }
}
