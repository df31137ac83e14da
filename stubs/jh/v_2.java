// Stand-in for kotlinx.coroutines.channels.SendChannel under jh.v_2: l is trySend (hands a value to
// the channel without suspending and returns the channel result).
package jh;

public interface v_2 {
    Object l(Object element);
}
