/*
 * Shows a bundled HTML map page and links its JavaScript to native code. The three-argument
 * constructor does all of the setup and then loads the page. The other constructors only choose
 * defaults and forward to it. The listener fields are set through setters that reject null.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import unnamed.JsBridge;
import unnamed.ListenerAdapter;
import unnamed.MapWebViewClient;
import unnamed.km1;
import unnamed.vm1;

public final class LzaInteractiveWebView extends WebView {
    public vm1 markerClickListener;
    public km1 webViewReadyListener;
    public vm1 zoomChangeListener;

    public LzaInteractiveWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so this view renders without hardware
        // acceleration.
        setLayerType(1, null);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        setBackgroundColor(0);
        // Page scripts reach the bridge as the global AndroidBridge, and each ListenerAdapter
        // wraps this view with a different byte argument.
        addJavascriptInterface(new JsBridge(new ListenerAdapter(this, (byte) 0), new ListenerAdapter(this, (byte) 1)), "AndroidBridge");
        setWebViewClient(new MapWebViewClient(this));
        loadUrl("file:///android_asset/webapps/JalnoRel/index.html");
    }

    public final void setMarkerClickListener(vm1 listener) {
        // getClass() throws NullPointerException on a null listener before the field is assigned,
        // and the other two setters do the same.
        listener.getClass();
        this.markerClickListener = listener;
    }

    public final void setWebViewReadyListener(km1 listener) {
        listener.getClass();
        this.webViewReadyListener = listener;
    }

    public final void setZoomChangeListener(vm1 listener) {
        listener.getClass();
        this.zoomChangeListener = listener;
    }

    public LzaInteractiveWebView(Context context, AttributeSet attributeSet) {
        // Mask 4 has bit 2 clear, so the given attribute set is kept.
        this(context, attributeSet, 4, 0);
    }

    public LzaInteractiveWebView(Context context) {
        // Mask 6 has bit 2 set, so the attribute set becomes null.
        this(context, (AttributeSet) null, 6, 0);
    }

    // Bit 2 of the mask selects the default (null) attribute set; the style attribute always defaults to 0.
    public LzaInteractiveWebView(Context context, AttributeSet attributeSet, int defaultsMask, int marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }
}
