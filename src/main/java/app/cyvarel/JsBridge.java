/*
 * Exposes two methods to page JavaScript through @JavascriptInterface, each forwarding its
 * argument to one of two LzaWebCallback instances.
 */
package app.cyvarel;

import android.webkit.JavascriptInterface;

import app.internal.Intrinsics;

public final class JsBridge {

    public final LzaWebCallback markerCallback;
    public final LzaWebCallback zoomCallback;

    public JsBridge(LzaWebCallback markerCallback, LzaWebCallback zoomCallback) {
        this.markerCallback = markerCallback;
        this.zoomCallback = zoomCallback;
    }

    @JavascriptInterface
    public final void onMarkerClick(String tableId) {
        // A null tableId from the page throws here and is not forwarded.
        Intrinsics.checkNotNullParameter("tableId", tableId);
        markerCallback.invoke(tableId);
    }

    @JavascriptInterface
    public final void onZoomChange(int zoomLevel) {
        // The zoom level is boxed because the callback takes an Object.
        zoomCallback.invoke(Integer.valueOf(zoomLevel));
    }
}
