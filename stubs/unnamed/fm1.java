// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name fm1; it holds the members they use.
package unnamed;

public final class fm1 {
}
