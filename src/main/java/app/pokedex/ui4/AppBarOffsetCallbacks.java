/*
 * Receives the app bar's scroll progress from 0 to 1, and notice of when it is fully expanded or
 * fully collapsed.
 */
package app.pokedex.ui4;

public interface AppBarOffsetCallbacks {

    void onOffsetProgress(float progress);

    void onExpanded();

    void onCollapsed();
}
