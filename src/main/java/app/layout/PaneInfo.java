package app.layout;

/**
 * The pane layout a folding-feature collector updates (its view is the SlidingPaneLayout).
 */
public final class PaneInfo {
    public final Object view;

    public PaneInfo(Object view) {
        this.view = view;
    }
}
