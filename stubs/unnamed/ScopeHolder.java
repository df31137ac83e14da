// Stand-in for a subcomposition's node state (ScopeHolder): forceRecompose.
package unnamed;

public class ScopeHolder {
    public boolean forceRecompose;
}
