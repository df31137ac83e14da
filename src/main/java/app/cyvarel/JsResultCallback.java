/*
 * Receives the result of a JavaScript evaluation and passes it on as a String. A null result
 * becomes the empty string, so the handler never sees null. All three index branches behave the
 * same way.
 */
package app.cyvarel;

import android.webkit.ValueCallback;

import app.functions.Function1;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveWebView;

public final class JsResultCallback implements ValueCallback {

    public final int index;
    public final Function1 callback;

    public JsResultCallback(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String text = "";
        // The stored Function1 must be a MapCallbackHandler; any other kind fails this cast with
        // ClassCastException before any branch runs.
        MapCallbackHandler callback = (MapCallbackHandler) this.callback;
        String result = (String) value;
        switch (index) {
            case 0:
                int flags = LzaInteractiveWebView.DEFAULT_FLAGS;
                // For example, a null result is passed on as "", while "42" is passed on
                // unchanged.
                if (result != null) {
                    text = result;
                }
                callback.invoke(text);
                return;
            case 1:
                int flags2 = LzaInteractiveWebView.DEFAULT_FLAGS;
                if (result != null) {
                    text = result;
                }
                callback.invoke(text);
                return;
            default:
                int flags3 = LzaInteractiveWebView.DEFAULT_FLAGS;
                if (result != null) {
                    text = result;
                }
                callback.invoke(text);
                return;
        }
    }
}
