// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name EncodableMessage; it holds the members they use.
package unnamed;

public final class EncodableMessage {
}
