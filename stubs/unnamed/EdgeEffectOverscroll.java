// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect: the overscroll effect of a scrollable,
// made from the context, density, glow colour and padding (no drawing here).
package unnamed;

import android.content.Context;

public final class EdgeEffectOverscroll {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeEffectOverscroll(Context context, ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

}
