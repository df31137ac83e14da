// Stand-in for the text toolbar's selection lambdas (a merged lambda, kind by number) under the name
// selection.SelectionAction: kind 1 selects all, 2 asks for autofill, 0 tells whether the menu is to
// close after select all (only when nothing ended up selected).
package selection;

public final class SelectionAction implements functions.Func0 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return text.TextSelectionRange.isCollapsed(manager.currentValue().selection);
            case 1:
                manager.selectAll();
                return lang.UnitValue.INSTANCE;
            case 2:
                manager.autofill();
                return lang.UnitValue.INSTANCE;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
