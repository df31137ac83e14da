// Stand-in for Compose's size modifiers under the name Sizing: fillMaxWidth, size(dp) and
// sizeIn-like d(modifier, min, max) (size hints; nothing is measured here).
package unnamed;

public final class Sizing implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;

    private Sizing() {
    }

    public static AnyModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier d(Object modifier, float min, float max) {
        return ModifierHints.add(modifier, "sizeIn", min, max);
    }

    // Members below added for the move type sheet: the name is also the grid's key lambda (kind 7,
    // made with the list of types): it reads the entry at the index and gives no key (null), so the
    // cell is keyed by its index, as the other lists' key lambdas (ListGetAction) do.
    public Object entries;
    public byte kind;

    public Sizing(Object entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((java.util.List) entries).get(((Number) index).intValue());
        return null;
    }
}
