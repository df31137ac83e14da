// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: k takes each value a flow
// emits. It is also a kotlinx FlowCollector, so a kotlinx flow can emit into it.
package kh;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, mg.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return k(value, mg.c_2.Adapter.of(continuation));
    }
}
