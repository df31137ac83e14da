// Stand-in for kotlinx.coroutines.CoroutineScope under the short name unnamed.vj0 (another copy of
// hh.v_2).
package unnamed;

public interface vj0 extends hh.v_2 {
}
