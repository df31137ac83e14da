package app.panes;

import app.layout.PaneInfo;

/**
 * Holds the attached pane layout, or null while none is attached.
 */
public final class PaneHolder {
    public PaneInfo pane;
}
