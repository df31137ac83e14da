// Stand-in for Compose's size modifiers (SizeKt) under the short name zb4: a fillMaxWidth, c
// fillMaxSize (fields); c height, g size, i width, e heightIn, b fillMaxSize (methods).
package unnamed;

public final class zb4 {
    public static final wd1 a = new wd1("fillMaxWidth");
    public static final wd1 c = new wd1("fillMaxSize");

    private zb4() {
    }

    public static or2 b(Object modifier) {
        return ModifierHints.add(modifier, "fillMaxSize");
    }

    public static or2 c(Object modifier, float height) {
        return ModifierHints.add(modifier, "height", height);
    }

    public static or2 e(Object modifier, float min, int defaults) {
        return ModifierHints.add(modifier, "heightIn", min);
    }

    public static or2 g(Object modifier, float size) {
        return ModifierHints.add(modifier, "size", size);
    }

    public static or2 i(Object modifier, float width) {
        return ModifierHints.add(modifier, "width", width);
    }
}
