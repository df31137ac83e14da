/*
 * After each page load, injects a script that routes the page's webkit message handlers to the
 * Android bridge, then calls the web view's ready listener if one is set.
 */
package app.cyvarel;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.functions.Function0;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveWebView;

public final class LzaWebViewClient extends WebViewClient {

    public final LzaInteractiveWebView webView;

    public LzaWebViewClient(LzaInteractiveWebView webView) {
        super();
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        int flags = LzaInteractiveWebView.DEFAULT_FLAGS;
        // The script acts only when window.AndroidBridge exists, and creates window.webkit only if
        // it is missing. For markerClick, an object with tableID forwards tableID as a string, and
        // any other data is forwarded through toString. For zoomChange, an object with zoomLevel
        // forwards that field, and any other data is forwarded as it is. A null result callback
        // means the script's result is ignored.
        this.webView.evaluateJavascript(
                "(function() {\n    // Create bridge between Android and the web app's native bridge\n    if (typeof window.AndroidBridge !== 'undefined') {\n        // Override the native bridge methods to use Android interface\n        if (typeof window.webkit === 'undefined') {\n            window.webkit = { messageHandlers: {} };\n        }\n        \n        // Bridge for markerClick messages\n        window.webkit.messageHandlers.markerClick = {\n            postMessage: function(data) {\n                if (typeof data === 'object' && data.tableID !== undefined) {\n                    AndroidBridge.onMarkerClick(data.tableID.toString());\n                } else {\n                    AndroidBridge.onMarkerClick(data.toString());\n                }\n            }\n        };\n        \n        // Bridge for zoomChange messages\n        window.webkit.messageHandlers.zoomChange = {\n            postMessage: function(data) {\n                if (typeof data === 'object' && data.zoomLevel !== undefined) {\n                    AndroidBridge.onZoomChange(data.zoomLevel);\n                } else {\n                    AndroidBridge.onZoomChange(data);\n                }\n            }\n        };\n        \n        console.log('Android bridge initialized successfully');\n    }\n})();",
                null);
        // evaluateJavascript runs asynchronously, so the ready listener can run before the
        // injected script has finished.
        Function0 callback = this.webView.webViewReadyListener;
        if (callback != null) {
            callback.invoke();
        }
    }
}
