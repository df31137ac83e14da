// Stand-in for Compose's IntrinsicsMeasureScope: the measure scope an intrinsic measurement runs in,
// with its density taken from the outer scope and its own layout direction.
package unnamed;

public class IntrinsicScope implements oj2 {
    public final oj2 scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScope(oj2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float l() {
        return scope.l();
    }
}
