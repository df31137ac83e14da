// Stand-in for kotlinx.coroutines.CoroutineScope under the name unnamed.CoroutineScope2 (another copy of
// hh.v_2; also a vj0, the same scope under the name the widget receiver takes it by).
package unnamed;

public interface CoroutineScope2 extends hh.v_2, vj0 {
}
