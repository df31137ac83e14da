// Stand-in for Compose's modifier helpers under the name ModifierUtils; this part: currentValueOf,
// the value of a modifier local as a node sees it (provided around it, else the default). Other
// parts add their members here.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Object currentValueOf(OffsetNode node, ModifierLocalKey local) {
        return node.providedLocals.containsKey(local) ? node.providedLocals.get(local) : local.defaultValue;
    }

    /** Modifier.wrapContentSize(align): a layout hint kept in the chain. */
    public static AnyModifier size(Object modifier, Object alignment) {
        return ModifierHints.add(modifier, "wrapContentSize", alignment);
    }

    /** materializeModifier: the chain as the node receives it. */
    public static AnyModifier materialize(ComposerImpl composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The element as a modifier chain (a lone element made into a Modifier). */
    public static AnyModifier prepare(Object element) {
        return ModifierChain.join(r1.n_2.a, element);
    }

    /** Modifier.nestedScroll(connection, dispatcher): a hint holding the connection (no scrolling runs). */
    public static AnyModifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return ModifierHints.add(modifier, "nestedScroll", connection, dispatcher);
    }

    /** clip(modifier, shape): a layout hint. */
    public static AnyModifier clip(Object modifier, Object shape) {
        return ModifierHints.add(modifier, "clip", shape);
    }

    // Member below added for ComposeLambdaDispatcher: Icons.Filled.MoreVert, built on first use.
    public static VectorIcon moreVertIcon;
    // Members below added for the move type sheet (TypeSelectionLambda): clip and materializeModifier
    // under the short names it calls.
    public static AnyModifier n(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
    public static AnyModifier R(Object composer, Object modifier) {
        return materialize((ComposerImpl) composer, modifier);
    }

    // Member below added for unnamed.RoundRect: a float with one decimal (Compose's toStringAsFixed(1)).
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
