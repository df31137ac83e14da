// Stand-in for a state that is both Compose's MutableState (MutableStateHolder, what the Java screens
// read with getValue) and a kotlinx MutableStateFlow (what the Kotlin coroutines update, compare-and-set
// and collect): one value, seen through both APIs.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateHolderFlow<T> extends MutableStateHolder implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    public StateHolderFlow(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    /** Collects the values: the current one, then each one set after (never completes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) asFlow()).collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(T value) {
        setValue(value);
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return ((kotlinx.coroutines.flow.MutableStateFlow) asFlow()).getSubscriptionCount();
    }

    /** A state flow keeps its one value: its replay cache cannot be reset. */
    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }
}
