package unnamed;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveWebView;

/**
 * Forwards a bridge call to the map web view's listener at the time of the call: kind 0 the
 * marker click listener, kind 1 the zoom change listener. A listener that is not set (or was
 * cleared when the view went away) gets nothing.
 */
public final class ListenerAdapter implements vm1 {
    public final LzaInteractiveWebView webView;
    public final byte kind;

    public ListenerAdapter(LzaInteractiveWebView webView, byte kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        vm1 listener = kind == 0 ? webView.markerClickListener : webView.zoomChangeListener;
        if (listener != null) {
            listener.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
