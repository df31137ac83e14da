// Stand-in for the outcome of a slot search: the slot values found and the host's label.
package unnamed;

public class SlotResult {
    public final java.util.List<?> slots;
    public final Object label;

    public SlotResult(java.util.List<?> slots, Object label) {
        this.slots = slots;
        this.label = label;
    }
}
