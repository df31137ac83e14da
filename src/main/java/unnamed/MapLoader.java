package unnamed;

/**
 * The map's load coroutine (a merged suspend lambda class): kind 4 marks the view model's map loaded.
 */
public final class MapLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapViewModel viewModel;
    public final android.content.Context context;
    public final byte kind;

    public MapLoader(MapViewModel viewModel, android.content.Context context, kotlin.coroutines.Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            viewModel.state.isLoaded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
