package unnamed;

/** The callback that writes a remembered state of the map sheet (key 2 its search query, key 3 whether searching). */
public final class StateSetter implements Callback1 {
    public final MutableStateHolder state;
    public final byte key;

    public StateSetter(MutableStateHolder state, byte key) {
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
