// Stand-in for a Runnable that runs a function of no arguments (kind 25: a work database task).
package unnamed;

public class RunnableDispatchLambda implements Runnable {
    public final Object task;
    public final byte kind;

    public RunnableDispatchLambda(Object task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) task).invoke();
    }
}
