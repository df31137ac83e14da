package app.pokedex.ui4;

import appbar.OffsetChangedListener;

import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class CollapsingAppBarListener implements OffsetChangedListener {

    public final CustomAppBarLayout owner;

    public CollapsingAppBarListener(CustomAppBarLayout owner) {
        this.owner = owner;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int absOffset = Math.abs(verticalOffset);
        int totalScrollRange = appBarLayout.getTotalScrollRange();

        // verticalOffset is 0 when fully expanded and negative as the bar collapses. Collapsed
        // means its magnitude equals the scroll range. A range of 0 is treated as expanded.
        if (totalScrollRange != 0 && absOffset - totalScrollRange == 0) {
            AppBarOffsetCallbacks callbacks = owner.onStateChangeListener;
            if (callbacks != null) {
                callbacks.onCollapsed();
            }
        } else if (verticalOffset == 0) {
            AppBarOffsetCallbacks callbacks = owner.onStateChangeListener;
            if (callbacks != null) {
                callbacks.onExpanded();
            }
        }

        AppBarOffsetCallbacks onStateChangeListener = owner.onStateChangeListener;
        if (onStateChangeListener != null) {
            // For example, a range of 200 and an offset of -50 give 0.25. A range of 0 gives 0.
            float scrollFraction = totalScrollRange == 0
                    ? 0f
                    : (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
            onStateChangeListener.onOffsetProgress(scrollFraction);
        }
    }
}
