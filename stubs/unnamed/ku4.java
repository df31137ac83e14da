// Stand-in for Compose's TextStyle under the short name ku4 (its values are kept, not drawn).
package unnamed;

public class ku4 extends TextStyleSpec {
    public final Object[] values;

    public ku4(Object... values) {
        this.values = values;
    }

    /** copy(style, color, fontSize, fontWeight, ...): a style of the base's values and the given ones. */
    public static ku4 a(ku4 base, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
                        Object textAlign, Object fontFamily, int defaults) {
        return new ku4(base, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, fontFamily);
    }
}
