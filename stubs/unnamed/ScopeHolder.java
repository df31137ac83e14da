// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ScopeHolder; it holds the members they use.
// INSTANCE is the scope a row's content is called with (Compose's RowScopeInstance), so it is a
// WeightScope and the RowScope that the row contents (PokedexComposable kinds 0 and 1) take.
package unnamed;

public class ScopeHolder implements WeightScope, RowScope {

    // Member below added for DexComposablesKt: the one scope instance content is called with.
    public static final ScopeHolder INSTANCE = new ScopeHolder();
    public boolean forceRecompose;
}
