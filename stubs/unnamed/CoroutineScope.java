// Stand-in for kotlinx.coroutines.CoroutineScope under the name unnamed.CoroutineScope (another copy of
// hh.v_2).
package unnamed;

public interface CoroutineScope extends hh.v_2 {
}
