// Stand-in for Compose's TypefaceRequest under f3.n_2: a the font family (null: the default), b the
// weight (100..900), c the style (1 italic), d the synthesis flags, e the resource loader's cache key.
package f3;

public final class n_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(Object fontFamily, int fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
