// Stand-in for the ripple's StateLayer (renamed): the hover/focus/drag layer of a ripple node. current
// is the interaction shown, interactions those still going on, animatedAlpha the layer's alpha.
package unnamed;

public final class StateLayerState {
    public boolean bounded;
    public Object alphaProvider;
    public AnimatedValue animatedAlpha;
    public Object interactions;
    public Object current;
}
