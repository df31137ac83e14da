package unnamed;

/**
 * The map's load coroutine (a merged suspend lambda class): kinds 0-3 load one of the map's data
 * files into the view model (items, layers, Pokémon, the table-to-layer map; loadJalnoRel); kind 4
 * loads all four and then marks the view model's map loaded.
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
            for (byte dataType = 0; dataType < 4; dataType++) {
                JalnoRelLoaderKt.loadJalnoRel(dataType, context, viewModel);
            }
            viewModel.state.isLoaded.setValue(Boolean.TRUE);
        } else {
            JalnoRelLoaderKt.loadJalnoRel(kind, context, viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
