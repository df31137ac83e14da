// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name x92; it holds the members they use.
package unnamed;

public interface x92 {
}
