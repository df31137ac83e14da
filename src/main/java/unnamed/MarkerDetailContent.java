/*
 * Captures every argument of MarkerDetailCard, so the card can be emitted again later from this
 * object alone. Calling invoke with a composer and an Integer renders the card through
 * PokedexComposablesKt with the captured detail, title, selection flag, callbacks, view model and
 * layout options. The changed flags are taken from the stored value, not from the second argument.
 */
package unnamed;

import com.welbetec.pokedex.model.MarkerDetail;

public final class MarkerDetailContent implements SuspendFunction2 {
    public final int changed;
    public final MarkerDetail detail;
    public final boolean selected;
    public final Callback1 onLongPress;
    public final Callback1 onSelect;
    public final Computation onClick;
    public final MapViewModel modifier;
    public final mh1 layoutOptions;
    public final String title;

    public MarkerDetailContent(MarkerDetail markerDetail, String str, boolean z, Callback1 callback1, Callback1 callback12, Computation computation, MapViewModel mapViewModel, mh1 layoutOptions, int i) {
        this.detail = markerDetail;
        this.title = str;
        this.selected = z;
        this.onSelect = callback1;
        this.onLongPress = callback12;
        this.onClick = computation;
        this.modifier = mapViewModel;
        this.layoutOptions = layoutOptions;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be an sn1. The Integer is unboxed but its value is not used, so
        // a null second argument throws NullPointerException.
        sn1 composer = (sn1) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on in the stored flags before IntUtils.updateChangedFlags adjusts them.
        // For example, a stored value of 6 goes in as 7.
        int changed = IntUtils.updateChangedFlags(this.changed | 1);
        PokedexComposablesKt.MarkerDetailCard(this.detail, this.title, this.selected, this.onSelect, this.onLongPress, this.onClick, this.modifier, this.layoutOptions, composer, changed);
        return n25.a;
    }
}
