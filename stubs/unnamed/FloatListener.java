// Stand-in for a slider's value listener under the name FloatListener. The team Pokémon editor
// sets it on its CustomAppBarLayout as the app bar's AppBarOffsetCallbacks: each offset progress
// (0 expanded .. 1 collapsed) is its value; the expanded/collapsed events carry nothing more.
package unnamed;

public interface FloatListener extends app.pokedex.ui4.AppBarOffsetCallbacks {
    void updateValue(float value);

    @Override
    default void onOffsetProgress(float progress) {
        updateValue(progress);
    }

    @Override
    default void onExpanded() {
    }

    @Override
    default void onCollapsed() {
    }
}
