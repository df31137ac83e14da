// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ScopeHolder; it holds the members they use.
// INSTANCE is the column scope content is called with, so it is a WeightScope (Row/ColumnScope).
package unnamed;

public class ScopeHolder implements WeightScope {

    // Member below added for DexComposablesKt: the one scope instance content is called with.
    public static final ScopeHolder INSTANCE = new ScopeHolder();
    public boolean forceRecompose;
}
