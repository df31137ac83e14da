// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: target is the message being built, the
// setters are called on it after clear() (protobuf's copyOnWrite: a message already handed out by
// build() is copied first, so it never changes afterwards).
package unnamed;

import java.util.function.UnaryOperator;

public final class Builder {
    public Object target;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public Builder(Object target, UnaryOperator<Object> copier) {
        this.target = target;
        this.copier = copier;
    }

    public void clear() {
        if (built) {
            target = copier.apply(target);
            built = false;
        }
    }

    public Object build() {
        built = true;
        return target;
    }
}
