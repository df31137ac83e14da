package app.cyvarel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MapCallbackHandler (tag 4, a standard layer picked in the sheet) launches on the view
 * model's scope: the layer with that id is shown if it was hidden and hidden if it was shown, in
 * the view model's layers map (layer id to shown).
 */
public final class MapCallSuspend implements Function2<Object, Object, Object> {
    public final CyvaRelViewModel viewModel;
    public final String layerId;
    public final Continuation continuation;
    public final int kind;

    public MapCallSuspend(CyvaRelViewModel viewModel, String layerId, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.layerId = layerId;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Map current = (Map) this.viewModel.layers.getValue();
        Map next = new LinkedHashMap(current);
        next.put(this.layerId, !Boolean.TRUE.equals(current.get(this.layerId)));
        this.viewModel.layers.setValue(next);
        return ig.n_2.a;
    }
}
