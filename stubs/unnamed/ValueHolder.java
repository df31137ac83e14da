// Stand-in under the name ValueHolder for two things the code calls by it: Kotlin's Ref.ObjectRef
// (value) and Compose's box measure policy (a MeasurePolicy of kind BOX, with its alignment).
package unnamed;

public class ValueHolder extends MeasurePolicy {
    public Object value;

    public ValueHolder() {
        this(null);
    }

    public ValueHolder(Object alignment) {
        super(LayoutNode.BOX, null, alignment);
    }

    // Member below added for CallbackWrapper: Ref.ObjectRef's element read as getValue.
    public Object getValue() {
        return value;
    }

    // Member below added for LambdaHost kind 9: takes a new value.
    public void accept(Object value) {
        this.value = value;
    }
}
