// Stand-in for the text toolbar's clipboard actions: kind 1 cuts, kind 2 copies (collapsing the
// selection), kind 3 pastes.
package unnamed;

public final class ClipboardAction implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionManager manager;
    public final Object extra;
    public final byte kind;

    public ClipboardAction(SelectionManager manager, Object extra, byte kind) {
        this.manager = manager;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
