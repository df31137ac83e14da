// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed): an element of a coroutine
// context (a job, a frame clock); its implementors declare the members they serve.
package unnamed;

public interface ContextElement {

    // Members below added for the H7 lambda classes.
    /** The key the element is kept under: one per element class. */
    default ContextKey getKey() {
        return ContextKey.of(getClass());
    }
    // End of the H7 members.
}
