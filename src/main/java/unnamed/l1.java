package unnamed;

/**
 * The HP percent field's change callback (kind 16): keeps up to three digits in the field's text
 * state and, when the text is a number, hands it to onPercentChange within 0..100.
 */
public final class l1 implements vm1 {
    public final vm1 onPercentChange;
    public final qh4 text;
    public final byte kind;

    public l1(vm1 onPercentChange, qh4 text, byte kind) {
        this.onPercentChange = onPercentChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(value).toCharArray()) {
            if (Character.isDigit(c) && digits.length() < 3) digits.append(c);
        }
        ((StateHolder3) text).setValue(digits.toString());
        if (digits.length() > 0) {
            onPercentChange.invoke(Math.min(100, Integer.parseInt(digits.toString())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
