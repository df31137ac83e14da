// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name s3; it holds the members they use.
package unnamed;

public final class s3 {
}
