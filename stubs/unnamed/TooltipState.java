// Stand-in for a linked value holder under the name TooltipState (Guava's ToStringHelper.ValueHolder): next and value.
package unnamed;

public final class TooltipState {
    public final byte kind;
    public Object next;
    public Object value;

    public TooltipState(byte kind) {
        this.kind = kind;
    }
}
