// Stand-in for BoxScope.align and the theme's style lookup under the name ModifierHelpers.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** align(alignment) inside a box (a hint; nothing is placed here). */
    public static AnyModifier align(Object modifier, Object alignment) {
        return ModifierHints.add(modifier, "align", alignment);
    }

    /** The style as the theme gives it (the stand-in's styles are already resolved). */
    public static TextStyle resolveStyle(TextStyle style) {
        return style;
    }
}
