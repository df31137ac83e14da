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


    /** focusRequester(modifier, requester): kept with the requester (a layout hint). */
    public static AnyModifier focusRequester(Object modifier, Object requester) {
        return ModifierHints.add(modifier, "focusRequester", requester);
    }

    /** nestedScroll(modifier, connection, dispatcher): a layout hint (nothing scrolls). */
    public static AnyModifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return ModifierHints.add(modifier, "nestedScroll", connection);
    }
}
