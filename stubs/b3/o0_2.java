// Stand-in for Compose's TextStyle under b3.o0_2: the text colour and font size (packed as Compose's
// Color and TextUnit longs; 0 is unspecified). a(style, color, fontSize, ..., mask) is copy: a new
// style with the given colour and size, the unspecified ones kept from the style.
package b3;

public class o0_2 {
    public static final o0_2 DEFAULT = new o0_2(0L, 0L);

    public final long color;
    public final long fontSize;

    public o0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int mask) {
        o0_2 base = style != null ? style : DEFAULT;
        return new o0_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize);
    }
}
