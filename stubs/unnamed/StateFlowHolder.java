// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name StateFlowHolder; it holds the members they use.
package unnamed;

public interface StateFlowHolder {
}
