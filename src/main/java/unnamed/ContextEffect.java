package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The map sheet's event effect (LaunchedEffect(Unit)): collects the state's one-off UI events and
 * shows each as a short toast in the given context, then clears it.
 */
public final class ContextEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapMarkerState state;
    public final Context context;
    public final MutableStateHolder uiEventState;
    public final Object continuation;

    public ContextEffect(MapMarkerState state, Context context, MutableStateHolder uiEventState, Object continuation) {
        this.state = state;
        this.context = context;
        this.uiEventState = uiEventState;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object cont) {
        return state.uiEvent.collect((event, c) -> {
            if (event != null) {
                Toast.makeText(context, event.toString(), Toast.LENGTH_SHORT).show();
                state.uiEvent.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }
}
