// Stand-in for Compose's CoreTextFieldSemanticsModifierNode under the short name ej0: the field's
// value (x), its state (y, whose v is onValueChange), whether the field is editable (z), its offset
// mapping (A) and its selection manager (B). Its setSelection action is ComposableLambda4 kind 6.
package unnamed;

public class ej0 {
    public xs4 x;
    public wd2 y;
    public boolean z;
    public OffsetMapping A;
    public ps4 B;

    public ej0(xs4 value, wd2 state, boolean editable, OffsetMapping offsetMapping, ps4 manager) {
        this.x = value;
        this.y = state;
        this.z = editable;
        this.A = offsetMapping;
        this.B = manager;
    }
}
