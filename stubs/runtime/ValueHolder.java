// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ValueHolder: a value a
// lambda writes for its caller to read.
package runtime;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
