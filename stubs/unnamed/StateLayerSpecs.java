// Stand-in for the ripple's default state-layer animation (renamed): DEFAULT is tween(15 ms, linear).
package unnamed;

public final class StateLayerSpecs {
    public static final TimedSpec DEFAULT = new TimedSpec(15, Easings.DEFAULT);

    private StateLayerSpecs() {
    }
}
