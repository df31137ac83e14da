// Stand-in for a value held in a MutableValue until it is consumed.
package unnamed;

public class HeldValue {
    public final Object value;

    public HeldValue(Object value) {
        this.value = value;
    }
}
