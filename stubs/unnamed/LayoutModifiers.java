// Stand-in for layout modifiers under the name LayoutModifiers: DEFAULT (minimumInteractiveComponentSize,
// a hint) and padding(start, top, end, bottom) with the defaults mask.
package unnamed;

public final class LayoutModifiers {
    public static final AnyModifier DEFAULT = ModifierHints.add(null, "minimumInteractiveComponentSize");

    private LayoutModifiers() {
    }

    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return FloatRounder.padding(modifier, start, top, end, bottom, defaults);
    }
}
