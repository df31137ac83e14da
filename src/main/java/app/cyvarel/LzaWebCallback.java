/*
 * Relays JsBridge calls to listeners on the web view. Index 0 forwards a tableId to
 * markerClickListener, and any other index forwards a zoom level to zoomChangeListener. Both
 * listeners are read at call time, so they may be set after the bridge exists. A listener that is
 * null drops the event.
 */
package app.cyvarel;

import app.core.Unit;
import app.functions.Function1;
import app.internal.Intrinsics;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveWebView;

public final class LzaWebCallback implements Function1 {

    public final int index;
    public final LzaInteractiveWebView view;

    public LzaWebCallback(LzaInteractiveWebView view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        LzaInteractiveWebView view = this.view;
        switch (index) {
            case 0:
                String tableId = (String) arg;
                int flags = LzaInteractiveWebView.DEFAULT_FLAGS;
                // A null tableId throws here, so the listener is not called.
                Intrinsics.checkNotNullParameter("tableId", tableId);
                Function1 listener = view.markerClickListener;
                if (listener != null) {
                    listener.invoke(tableId);
                }
                return unit;
            default:
                Integer zoomLevel = (Integer) arg;
                // Unboxing throws NullPointerException on a null level before the listener is
                // reached.
                zoomLevel.intValue();
                Function1 zoomListener = view.zoomChangeListener;
                if (zoomListener != null) {
                    zoomListener.invoke(zoomLevel);
                }
                return unit;
        }
    }
}
