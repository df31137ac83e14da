// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: a flow that holds one current
// value and hands each new value to its collectors.
package kh;

public interface o0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
}
