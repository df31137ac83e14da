// Stand-in helper: adds a layout-only element (size, padding, background, clip ...) to a chain.
package unnamed;

public final class ModifierHints {
    private ModifierHints() {
    }

    public static AnyModifier add(Object modifier, String name, Object... values) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new r1.q_2.Hint(name, values));
    }
}
