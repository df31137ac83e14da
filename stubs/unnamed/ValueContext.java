// Stand-in for Compose's CompositionLocalAccessorScope (renamed ValueContext): what a computed
// composition-local value reads other locals through (the locals map itself).
package unnamed;

public interface ValueContext {
    /** The value of local here: provided, or its default. */
    Object read(Object local);
}
