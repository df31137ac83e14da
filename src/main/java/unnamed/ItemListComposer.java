/*
 * Composable content for the item list screen, picked by mode. Mode 0 wraps a mode 1 instance in
 * the app theme. Mode 1 reads the fragment's view model and draws the item list with remembered
 * click and back callbacks. Both modes share the fragment and compose view given at construction,
 * and both skip their body when the composer allows it.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.ui.commoninfo.item.ItemDataListFragment;

public final class ItemListComposer implements Callback2 {
    public final byte mode;
    public final ItemDataListFragment fragment;
    public final ComposeView composeView;

    public ItemListComposer(ItemDataListFragment itemDataListFragment, ComposeView composeView, byte b) {
        this.mode = b;
        this.fragment = itemDataListFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposeView composeView = this.composeView;
        ItemDataListFragment fragment = this.fragment;
        switch (b) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                // The changed bits in n decide whether the body runs; when it may skip,
                // skipToGroupEnd keeps the output of the last run.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The themed content is a mode 1 instance sharing this fragment and compose
                    // view.
                    AppTheme.ThemeWrapper(false, ComposableLambda2.rememberLambda(-723655718, new ItemListComposer(fragment, composeView, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ItemViewModel viewModel = (ItemViewModel) fragment.viewModel.getValue();
                    boolean changed = composer.changed(composeView);
                    Object onClick = composer.rememberedValue();
                    EmptySentinel empty = ComposerConstants.EMPTY;
                    // The click handler is rebuilt only when composeView changed or nothing was
                    // remembered yet (the EMPTY sentinel), so recompositions reuse one instance.
                    if (changed || onClick == empty) {
                        onClick = new ContentNavigator(composeView, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback1 onItemClick = (Callback1) onClick;
                    boolean changed2 = composer.changed(composeView);
                    Object onBack = composer.rememberedValue();
                    // Same remember rule for the back handler in the next remembered slot; the
                    // order of the two remembered reads must stay fixed between runs.
                    if (changed2 || onBack == empty) {
                        onBack = new NavigateOnClick(composeView, (byte) 3);
                        composer.updateRememberedValue(onBack);
                    }
                    ItemListScreen.ItemList(viewModel, onItemClick, (Computation) onBack, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
