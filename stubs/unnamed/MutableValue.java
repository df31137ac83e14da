// Stand-in for Compose's MutableState under the name unnamed.MutableValue: a value that can be read
// and replaced.
package unnamed;

public class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
