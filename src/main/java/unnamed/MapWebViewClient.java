/*
 * After each page load, runs a script in the page that forwards the page's markerClick and
 * zoomChange messages to AndroidBridge, then calls the web view's ready listener. The script only
 * adds handlers when the page already exposes AndroidBridge. It creates window.webkit only if that
 * is missing, so an existing object is kept.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveWebView;

/**
 * After every page load, routes the page's markerClick and zoomChange messages to AndroidBridge
 * and then tells the ready listener.
 */
public final class MapWebViewClient extends WebViewClient {
    /**
     * An object message passes only its tableID or zoomLevel field; anything else is passed whole.
     * So {tableID: 42} reaches onMarkerClick as "42", and a bare 2 reaches onZoomChange as 2.
     * Marker ids are always sent as strings.
     */
    private static final String BRIDGE_SCRIPT = "(function() {\n"
            + "    if (typeof window.AndroidBridge !== 'undefined') {\n"
            + "        if (typeof window.webkit === 'undefined') {\n"
            + "            window.webkit = { messageHandlers: {} };\n"
            + "        }\n"
            + "        window.webkit.messageHandlers.markerClick = {\n"
            + "            postMessage: function(data) {\n"
            + "                if (typeof data === 'object' && data.tableID !== undefined) {\n"
            + "                    AndroidBridge.onMarkerClick(data.tableID.toString());\n"
            + "                } else {\n"
            + "                    AndroidBridge.onMarkerClick(data.toString());\n"
            + "                }\n"
            + "            }\n"
            + "        };\n"
            + "        window.webkit.messageHandlers.zoomChange = {\n"
            + "            postMessage: function(data) {\n"
            + "                if (typeof data === 'object' && data.zoomLevel !== undefined) {\n"
            + "                    AndroidBridge.onZoomChange(data.zoomLevel);\n"
            + "                } else {\n"
            + "                    AndroidBridge.onZoomChange(data);\n"
            + "                }\n"
            + "            }\n"
            + "        };\n"
            + "    }\n"
            + "})();";

    public final LzaInteractiveWebView webView;

    public MapWebViewClient(LzaInteractiveWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The null callback drops the script's result. Loading a page replaces the page's window
        // objects, so the handlers are set up again after every load.
        webView.evaluateJavascript(BRIDGE_SCRIPT, null);
        // Read into a local so the null check and the call use the same listener; if there is
        // none, the load finishes without notice.
        km1 listener = webView.webViewReadyListener;
        if (listener != null) {
            listener.invoke();
        }
    }
}
