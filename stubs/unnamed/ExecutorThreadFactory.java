// Stand-in for Glide's executor thread factory under this name: whether its threads refuse network calls.
package unnamed;

public class ExecutorThreadFactory {
    public boolean preventNetworkOperations;
}
