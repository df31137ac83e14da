// Stand-in for the click of a text toolbar item under the name MenuClick: runs the item's action,
// then the follow-up action when one is given (the kind tag is that of the merged lambda class).
package unnamed;

public final class MenuClick implements Callback1 {
    public final Object action;
    public final Object then;
    public final byte kind;

    public MenuClick(Object action, Object then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        ComposeCalls.call(action);
        if (then != null) ComposeCalls.call(then);
        return UnitValue.INSTANCE;
    }
}
