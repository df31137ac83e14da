// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ThirdPartyRow; it holds the members they use.
package unnamed;

public final class ThirdPartyRow {
}
