// Stand-in for a holder of a nav host's work (NavHostHolder): getExecutor runs its actions.
package unnamed;

public class NavHostHolder {
    private final java.util.concurrent.Executor executor;
    public int actionsRun;

    public NavHostHolder(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }
}
