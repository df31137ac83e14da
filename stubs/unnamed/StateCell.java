// Stand-in for Compose's MutableState under the name unnamed.StateCell: a value read and replaced.
package unnamed;

public class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
