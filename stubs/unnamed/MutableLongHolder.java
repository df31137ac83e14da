// Stand-in for Compose's MutableLongState under the name MutableLongHolder.
package unnamed;

public final class MutableLongHolder {
    private final StateHolder3 state;

    public MutableLongHolder(long value) {
        this.state = (StateHolder3) FontFileUtils.createState(value);
    }

    public long getValue() {
        return (Long) state.getValue();
    }

    public void setValue(long value) {
        state.setValue(value);
    }
}
