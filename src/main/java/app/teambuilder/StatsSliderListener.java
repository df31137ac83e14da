/*
 * Passes slider progress into the edit view model's sliderProgress flow. EditorPanelFactory sets
 * it as the state of StatsCalculationDialog. The expand and collapse callbacks are ignored.
 */
package app.teambuilder;

import app.pokedex.ui4.AppBarOffsetCallbacks;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatsSliderListener implements AppBarOffsetCallbacks {
    public final TeamPokemonEditFragment fragment;

    public StatsSliderListener(TeamPokemonEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOffsetProgress(float progress) {
        // The view model is looked up on each call. The retry loop repeats compareAndSet until the
        // new progress is stored, even if another write lands in between.
        MutableStateFlow<Float> sliderProgress = this.fragment.getViewModel().sliderProgress;
        Float current;
        do {
            current = sliderProgress.getValue();
        } while (!sliderProgress.compareAndSet(current, progress));
    }

    @Override
    public void onExpanded() {
    }

    @Override
    public void onCollapsed() {
    }
}
