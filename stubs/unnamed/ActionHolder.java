// Stand-in for the value ScreenHosts.provide gives its content: an action and whether it is
// enabled.
package unnamed;

public final class ActionHolder {
    public final Callback action;
    public final boolean enabled;

    public ActionHolder(Callback action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }
}
