package unnamed;

import app.pokedex.ui4.AppBarOffsetCallbacks;

/**
 * App-bar state callbacks that do nothing, by kind: kind 4 is the Pokédex list's app bar, which
 * needs no reaction to collapsing or expanding.
 */
public final class NoOpStateChangeListener implements AppBarOffsetCallbacks {
    public final byte kind;

    public NoOpStateChangeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onOffsetProgress(float progress) {
    }

    @Override
    public final void onExpanded() {
    }

    @Override
    public final void onCollapsed() {
    }
}
