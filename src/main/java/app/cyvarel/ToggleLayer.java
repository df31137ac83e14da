/*
 * Immutable CallbackCommand naming a layer and the MapCallbackHandler that MapWebCallback passes
 * to JsResultCallback with tag 1.
 */
package app.cyvarel;

public final class ToggleLayer extends CallbackCommand {
    public final String layerId;

    public final MapCallbackHandler callback;

    public ToggleLayer(String layerId, MapCallbackHandler callback) {
        super();
        xg.k_2.e("layerId", layerId);
        this.layerId = layerId;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof ToggleLayer)) {
                // The handler is compared with Object.equals, which MapCallbackHandler does not
                // override. Two toggles for the same layer therefore differ unless they share one
                // handler.
                if (xg.k_2.a(this.layerId, ((ToggleLayer)other).layerId) && (this.callback.equals(((ToggleLayer)other).callback))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so each must be non-null for hashing.
        return (this.layerId.hashCode()) * 31 + this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleLayer(layerId=" + this.layerId + ", callback=" + this.callback + ")";
    }
}
