// Stand-in for Compose's Composer under the name app.callbacks.ComposeScope (in the composer chain,
// see unnamed.UiComposer): the member names its callers use beyond ComposerImpl's.
package app.callbacks;

public class ComposeScope extends unnamed.ComposeContext {
    /** The current key hash under the name compositionKey. */
    public long compositionKey;

    @Override
    protected void syncKeyHash() {
        super.syncKeyHash();
        compositionKey = compoundKeyHash;
    }

    /** rememberedValue */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** skipToGroupEnd */
    public void skip() {
        skipToGroupEnd();
    }

    public unnamed.ComposeLocals getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
