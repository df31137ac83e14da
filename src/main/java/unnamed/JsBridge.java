package unnamed;

import android.webkit.JavascriptInterface;

/**
 * Exposed to the map page's JavaScript as AndroidBridge: a marker click hands the marker's table id
 * to the marker callback, a zoom change the level to the zoom callback. Android calls these on a
 * WebView background thread.
 */
public final class JsBridge {
    public final ListenerAdapter markerCallback;
    public final ListenerAdapter zoomCallback;

    public JsBridge(ListenerAdapter markerCallback, ListenerAdapter zoomCallback) {
        this.markerCallback = markerCallback;
        this.zoomCallback = zoomCallback;
    }

    @JavascriptInterface
    public void onMarkerClick(String tableId) {
        tableId.getClass();
        markerCallback.invoke(tableId);
    }

    @JavascriptInterface
    public void onZoomChange(int zoomLevel) {
        zoomCallback.invoke(zoomLevel);
    }
}
