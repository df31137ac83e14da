// Stand-in for the detail screens' back lambdas under the name NavActionLambda: the same lambdas
// as DispatchTask's kinds (1: the item detail, 12: the move detail go back), called as a
// NoArgFunction.
package unnamed;

public final class NavActionLambda implements NoArgFunction {
    private final DispatchTask task;

    public NavActionLambda(Object target, byte kind) {
        this.task = new DispatchTask(target, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
