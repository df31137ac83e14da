// Stand-in for the vector painter's invalidate lambdas: kind 7 is a group's, which passes a child's
// change on to the group (target) itself.
package unnamed;

public final class InvalidateCallback implements Callback1 {
    public final Object target;
    public final byte kind;

    public InvalidateCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        ((VectorNode) target).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
