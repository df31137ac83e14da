package unnamed;

/** The close action of the selected marker's card (key 10): clears the selection. */
public final class MarkerAction implements Computation1 {
    public final MapMarkerState state;
    public final byte key;

    public MarkerAction(MapMarkerState state, byte key) {
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke() {
        state.clearSelection();
        return UnitValue.INSTANCE;
    }
}
