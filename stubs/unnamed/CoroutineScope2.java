// Stand-in for kotlinx.coroutines.CoroutineScope under the name unnamed.CoroutineScope2 (another copy of
// hh.v_2).
package unnamed;

public interface CoroutineScope2 extends hh.v_2 {
}
