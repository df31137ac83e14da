/*
 * Immutable CallbackCommand carrying a zoom level and the MapCallbackHandler that MapWebCallback
 * passes to JsResultCallback with tag 0.
 */
package app.cyvarel;

public final class SetZoomLevel extends CallbackCommand {
    public final int zoomLevel;

    public final MapCallbackHandler callback;

    public SetZoomLevel(int zoomLevel, MapCallbackHandler callback) {
        this.zoomLevel = zoomLevel;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof SetZoomLevel)) {
                // MapCallbackHandler declares no equals of its own, so matching commands must
                // share one handler instance. A null callback on this command throws
                // NullPointerException here and in hashCode.
                if (this.zoomLevel == ((SetZoomLevel)other).zoomLevel && (this.callback.equals(((SetZoomLevel)other).callback))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: zoom level 2 contributes 62 before the handler's hash is added.
        return (this.zoomLevel) * 31 + this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "SetZoomLevel(zoomLevel=" + this.zoomLevel + ", callback=" + this.callback + ")";
    }
}
