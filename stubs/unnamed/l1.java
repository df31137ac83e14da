// Stand-in for a merged draw lambda class (renamed l1): a path or outline with its brush and a kind.
// Kind 16 is the damage calculator's HP percent field change callback (onPercentChange and the
// field's text state): it keeps up to three digits in the text state and, when the text is a
// number, hands it to onPercentChange within 0..100. The draw kinds draw nothing (no drawing in the
// stand-in).
package unnamed;

public final class l1 implements vm1 {
    public final Object shape;
    public final ue4 brush;
    public final byte kind;

    public l1(Object shape, ue4 brush, byte kind) {
        this.shape = shape;
        this.brush = brush;
        this.kind = kind;
        this.onPercentChange = null;
        this.text = null;
    }

    public final vm1 onPercentChange;
    public final qh4 text;

    public l1(vm1 onPercentChange, qh4 text, byte kind) {
        this.shape = null;
        this.brush = null;
        this.onPercentChange = onPercentChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            StringBuilder digits = new StringBuilder();
            for (char c : String.valueOf(value).toCharArray()) {
                if (Character.isDigit(c) && digits.length() < 3) digits.append(c);
            }
            ((StateHolder3) text).setValue(digits.toString());
            if (digits.length() > 0) {
                onPercentChange.invoke(Math.min(100, Integer.parseInt(digits.toString())));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
