// Stand-in for Compose's size modifiers (SizeKt: size, height, width, fillMaxWidth, fillMaxSize,
// wrapContentHeight, wrapContentSize ...) under d0.u0_2. Sizes are layout hints the stand-in keeps
// in the chain without measuring.
package d0;

import r1.q_2;

public final class u0_2 {
    public static final x_2 a = new x_2("fillMaxWidth");
    public static final x_2 b = new x_2("fillMaxHeight");

    private u0_2() {
    }

    private static q_2 hint(Object modifier, String name, Object... values) {
        q_2 base = modifier instanceof q_2 ? (q_2) modifier : r1.n_2.a;
        return base.b(new q_2.Hint(name, values));
    }

    public static q_2 e(Object size) {
        return hint(null, "size", size);
    }

    public static q_2 a(Object modifier, Object height) {
        return hint(modifier, "height", height);
    }

    public static q_2 h(Object modifier, Object width) {
        return hint(modifier, "width", width);
    }

    public static q_2 c(Object modifier, Object min, Object max, Object mask) {
        return hint(modifier, "heightIn", min, max);
    }

    public static q_2 i(Object modifier, Object min, Object max) {
        return hint(modifier, "sizeIn", min, max);
    }

    /** wrapContentHeight() */
    public static q_2 j(Object modifier) {
        return hint(modifier, "wrapContentHeight");
    }

    /** wrapContentSize() */
    public static q_2 k(Object modifier) {
        return hint(modifier, "wrapContentSize");
    }
}
