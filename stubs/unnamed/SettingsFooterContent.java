// Stand-in for the settings list's footer: the text its state holds (nothing while it holds none); a
// click runs the footer's callback.
package unnamed;

public final class SettingsFooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final Callback0 onClick;
    public final byte kind;

    public SettingsFooterContent(StateHolder state, Callback0 onClick, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object value = state.getValue();
        if (value != null) {
            kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
            ListRows.row(String.valueOf(value), click, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
