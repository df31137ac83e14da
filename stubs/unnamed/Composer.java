// Stand-in for Compose's Composer under the name Composer (see UiComposer). Its callers also use
// a few of the short names (P, S, V, h, l0, p), which are declared here.
package unnamed;

public class Composer extends app.callbacks.ComposeScope {
    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute */
    public boolean S(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }
}
