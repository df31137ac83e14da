// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ClickHandler; it holds the members they use.
package unnamed;

public final class ClickHandler implements ClickAction, AnyModifier {

    // Members below added for H6's composables: a click action over another (kinds 1 and 2, made
    // with the action), or a click modifier element made from a CallbackDef (kind 0). A click runs
    // the action it holds.
    public Object target;
    public byte kind;

    public ClickHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public ClickHandler(CallbackDef definition) {
        this(definition, (byte) 0);
    }

    @Override
    public Object invoke() {
        Object action = target instanceof CallbackDef ? ((CallbackDef) target).onClick : target;
        return ComposeCalls.call(action);
    }

    @Override
    public void parts(java.util.List<Object> out) {
        if (target instanceof CallbackDef) out.add(new ClickableModifier(this, true));
    }
}
