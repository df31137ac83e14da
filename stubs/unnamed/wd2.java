// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name wd2; it holds the members they use.
package unnamed;

public final class wd2 {
}
