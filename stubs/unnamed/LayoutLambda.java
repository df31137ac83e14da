// Stand-in for the placement blocks layouts hand to MeasureScope.layout: kind 2 places nothing
// (a layout without children).
package unnamed;

public final class LayoutLambda implements Callback {
    public final byte kind;

    public LayoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
