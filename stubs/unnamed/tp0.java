// Stand-in for Coil's DecodeResult (renamed tp0): the drawable and whether it was sampled.
package unnamed;

public final class tp0 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public tp0(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
