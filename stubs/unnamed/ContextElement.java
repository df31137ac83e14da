// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed): an element of a coroutine
// context (a job, a frame clock); its implementors declare the members they serve.
package unnamed;

public interface ContextElement {
}
