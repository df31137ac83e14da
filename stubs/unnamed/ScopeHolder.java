// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ScopeHolder; it holds the members they use.
package unnamed;

public class ScopeHolder {

    // Member below added for DexComposablesKt: the one scope instance content is called with.
    public static final ScopeHolder INSTANCE = new ScopeHolder();
    public boolean forceRecompose;
}
