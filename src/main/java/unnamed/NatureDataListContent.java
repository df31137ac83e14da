package unnamed;

import android.view.View;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.ui.commoninfo.nature.NatureDataListFragment;

/**
 * The nature list screen's content (kind 0): for each nature the screen's view model holds (its
 * natureState, collected so a new list recomposes the screen), in the view model's order, its row
 * (ComposableLambda4 kind 12: its name, the stat it raises and the stat it lowers).
 */
public final class NatureDataListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NatureDataListFragment fragment;
    public final View view;
    public final byte kind;

    public NatureDataListContent(NatureDataListFragment fragment, View view, byte kind) {
        this.fragment = fragment;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NatureDataViewModel viewModel = (NatureDataViewModel) fragment.viewModelDelegate.getValue();
            MutableStateHolder natures = FlowStates.collectAsState(viewModel.natureState, composer);
            // The title and back, then the rows in a column that scrolls, one under the other (as a LazyColumn places them).
            composer.startLayout(LayoutNode.COLUMN, null);
            DexComposablesKt.showDetailHeader(view.getContext().getString(com.welbetec.pokedex.sino.R.string.pokedex_natures),
                    new NavigateOnClick((androidx.compose.ui.platform.ComposeView) view, (byte) 5), composer, 0);
            composer.startLayout(LayoutNode.SCROLL, null);
            composer.startLayout(LayoutNode.COLUMN, null);
            for (Object nature : (java.util.List<?>) natures.getValue()) {
                NatureItem item = (NatureItem) nature;
                // The first commit's nature row (ComposableLambda4 kind 12: the name, the raised and lowered stats) in a row.
                composer.startLayout(LayoutNode.ROW, no2.G(zb4.a, 16.0F, 8.0F, 0)).setMeasurePolicy(new RowMeasurePolicy(null, Alignments.CENTER_VERTICALLY));
                new ComposableLambda4(item, (byte) 12).b(bz3.a, composer, 0);
                composer.endNode();
            }
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
