// Stand-in for a picker sheet's default two-argument callback (renamed): kind 9 is the item sheet's
// on-picked callback before the team editor sets its own, which does nothing.
package unnamed;

public final class DefaultSortLambda implements zm1 {
    public final byte kind;

    public DefaultSortLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object position, Object item) {
        return Unit.INSTANCE;
    }
}
