// Stand-in for kotlinx.coroutines' CoroutineScope as the remembered scope of a composition, under
// the name Coroutine.
package unnamed;

public interface Coroutine extends CoroutineScope2 {
}
