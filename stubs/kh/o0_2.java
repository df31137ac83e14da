// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: a flow that holds one current
// value and hands each new value to its collectors.
package kh;

public interface o0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
