// Stand-in for Compose's padding modifiers and Spacer (PaddingKt / SpacerKt) under d0.b_2.
// Paddings are layout hints; a Spacer emits an empty box node.
package d0;

import r1.q_2;

public final class b_2 {
    private b_2() {
    }

    private static q_2 hint(Object modifier, String name, Object... values) {
        q_2 base = modifier instanceof q_2 ? (q_2) modifier : r1.n_2.a;
        return base.b(new q_2.Hint(name, values));
    }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        ((unnamed.ComposerImpl) composer).emitLeaf(new unnamed.LayoutNode(), modifier);
    }

    public static q_2 f(Object modifier, Object all) {
        return hint(modifier, "padding", all);
    }

    public static q_2 g(Object modifier, Object horizontal, Object vertical) {
        return hint(modifier, "padding", horizontal, vertical);
    }

    public static q_2 h(Object modifier, Object horizontal, Object vertical, Object mask) {
        return hint(modifier, "padding", horizontal, vertical);
    }

    public static q_2 i(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return hint(modifier, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static q_2 j(Object paddingValues) {
        return hint(null, "padding", paddingValues);
    }

    /** the system bars' padding values */
    public static q_2 k() {
        return new q_2.Hint("systemBarsPadding");
    }
}
