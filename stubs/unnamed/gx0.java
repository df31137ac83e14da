// Stand-in for kotlinx.coroutines.CoroutineScope under the short name gx0 (a producer's scope).
package unnamed;

public interface gx0 {

}
