// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ViewFactory; it holds the members they use.
package unnamed;

public enum ViewFactory {
    Vertical
}
