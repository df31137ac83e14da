// Stand-in for Compose's EdgeEffectWrapper (renamed t21): the platform EdgeEffects of an overscroll,
// made on first use in the glow colour and sized to the container (c). Fields d, e, f and g are the
// top, bottom, left and right effects; h to k their negated twins. The getters make them: b() bottom,
// c() left, d() right, e() top.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.unit.IntSize;

public final class t21 {
    public final Context a;
    public final int glowColor;
    public IntSize c = IntSize.Zero;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;

    public t21(Context context, int glowColor) {
        this.a = context;
        this.glowColor = glowColor;
    }

    private EdgeEffect make(boolean vertical) {
        EdgeEffect effect = new EdgeEffect(a);
        effect.setColor(glowColor);
        if (vertical) {
            effect.setSize(c.getHeight(), c.getWidth());
        } else {
            effect.setSize(c.getWidth(), c.getHeight());
        }
        return effect;
    }

    /** The bottom effect. */
    public EdgeEffect b() {
        if (e == null) e = make(false);
        return e;
    }

    /** The left effect. */
    public EdgeEffect c() {
        if (f == null) f = make(true);
        return f;
    }

    /** The right effect. */
    public EdgeEffect d() {
        if (g == null) g = make(true);
        return g;
    }

    /** The top effect. */
    public EdgeEffect e() {
        if (d == null) d = make(false);
        return d;
    }

    /** Whether the effect is stretched (has a distance; only API 31 and up stretch). */
    public static boolean g(EdgeEffect effect) {
        if (effect == null) return false;
        return Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0.0f;
    }
}
