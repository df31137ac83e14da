/*
 * Mutable holder for a child's layout and behavior state: inset, anchor, attachment and
 * saved-behavior fields, with no logic of its own. Callers read and write the fields directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState2 {
    public int pendingInsetTop;
    public boolean pendingBottomInset;
    public int pendingInsetEdge;
    public boolean pendingRightInset;
    public boolean handled;
    public MenuItemsHolder lastInsets;
    public PanelPresenter behaviorState;
    public PanelContext behavior;
    public boolean attached;
    public View view;
    public byte fitInsetsMode;
    public int anchorDirection;
    public View anchorView;
    public Bundle savedBehaviorState;
    public PanelLayout params;
    public boolean dodgeInsetEdges;
}
