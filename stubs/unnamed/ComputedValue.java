// Stand-in for Compose's derived state: a value computed from its calculation each time it is read.
package unnamed;

public class ComputedValue {
    public final Func0 calculation;

    public ComputedValue(Func0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
