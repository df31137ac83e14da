// Stand-in for the text toolbar's selection actions: kind 0 answers whether select all still
// changes anything, kind 1 selects all, kind 2 asks for autofill (the stand-in has no autofill
// service, so nothing is filled).
package unnamed;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionManager manager;
    public final byte kind;

    public SelectionAction(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                EditValue value = manager.value();
                return TextRangeValue.length(value.selection) != value.text.first.length();
            }
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
