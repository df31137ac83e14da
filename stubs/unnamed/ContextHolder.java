// Stand-in for a flow collector's context holder (ContextHolder): context maps keys to elements.
package unnamed;

public class ContextHolder {
    public final Context context = new Context();

    /** The collecting context: get gives the element under a key. */
    public static final class Context {
        public final java.util.HashMap<ContextKey, ContextElement> elements = new java.util.HashMap<>();

        public ContextElement get(ContextKey key) {
            return elements.get(key);
        }
    }
}
