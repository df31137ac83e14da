// Stand-in for Compose's TextDecoration under the name style.Decoration: underline and/or line-through;
// NONE draws neither.
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration(false, false);

    public final boolean underline;
    public final boolean lineThrough;

    public Decoration(boolean underline, boolean lineThrough) {
        this.underline = underline;
        this.lineThrough = lineThrough;
    }
}
