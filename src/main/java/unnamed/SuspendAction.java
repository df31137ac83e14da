package unnamed;

/**
 * A merged suspend lambda class: a target, a value and a kind. Kind 1 applies a common info list's new query; kind 16 runs its block (runBlockingInterruptible's action); any other kind whose target is a suspend block runs that block.
 */
public final class SuspendAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final byte kind;

    public SuspendAction(Object target, Object value, kotlin.coroutines.Continuation continuation, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** Called with the frame alone (suspend () -> Unit). */
    public Object invoke(kotlin.coroutines.Continuation<?> continuation) {
        return invoke(null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                // The rows of the loaded infos whose name holds the query, ignoring case (all of them for an empty query).
                app.pokedex.viewmodel.CommonInfoViewModel viewModel = (app.pokedex.viewmodel.CommonInfoViewModel) target;
                String query = ((String) value).trim().toLowerCase(java.util.Locale.ROOT);
                java.util.ArrayList<RowItem> rows = new java.util.ArrayList<>();
                for (Object item : viewModel.allCommonInfos) {
                    com.welbetec.pokedex.model.CommonInfo info = (com.welbetec.pokedex.model.CommonInfo) item;
                    if (info.getName().toLowerCase(java.util.Locale.ROOT).contains(query)) {
                        rows.add(new RowItem(info.getId(), info.getName(), null));
                    }
                }
                viewModel.commonInfos.setValue(rows);
                return kotlin.Unit.INSTANCE;
            case 16:
                return ((SuspendFunction2) target).invoke(scope, continuation);
            default:
                if (target instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(scope, continuation);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    // Member below added for PokedexComposables.runBlockingInterruptible (kind 16): the block to run.
    public SuspendAction(Object block, kotlin.coroutines.Continuation continuation, byte kind) {
        this(block, null, continuation, kind);
    }
}
