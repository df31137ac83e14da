// Stand-in for Compose's materializeModifier and clip under the name ModifierOps.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierChain.join(modifier == null ? EmptyModifier.INSTANCE : modifier, null);
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return ModifierHints.add(modifier, "clip", shape);
    }
}
