/*
 * Captures the arguments of one call to rm2.i and repeats that call with the composer passed to f.
 * The second argument of f is ignored, and the unit value n25.a is returned.
 */
package unnamed;

public final class EditTextLambda implements zm1 {
    public final String $boxContent;
    public final vm1 $shape;
    public final or2 $buttonModifier;
    public final km1 $onClick;
    public final String $unfocusedHint;
    public final long $textColor;
    public final int $changed;

    public EditTextLambda(String boxContent, vm1 shape, or2 buttonModifier, km1 onClick, String unfocusedHint, long textColor, int changed) {
        this.$boxContent = boxContent;
        this.$shape = shape;
        this.$buttonModifier = buttonModifier;
        this.$onClick = onClick;
        this.$unfocusedHint = unfocusedHint;
        this.$textColor = textColor;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        sn1 composer = (sn1) composerArg;
        // Sets the lowest bit of the stored flags and passes them through yy.C before forwarding.
        // Every replay therefore sends the same adjusted flags along with the stored arguments.
        int changed = yy.C(this.$changed | 1);
        rm2.i(this.$boxContent, this.$shape, this.$buttonModifier, this.$onClick, this.$unfocusedHint, this.$textColor, composer, changed);
        return n25.a;
    }
}
