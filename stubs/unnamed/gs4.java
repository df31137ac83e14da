// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name gs4; it holds the members they use.
package unnamed;

public final class gs4 {
}
