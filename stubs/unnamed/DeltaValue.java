// Stand-in for a drag delta (DeltaValue).
package unnamed;

public class DeltaValue {
    public Object value;
}
