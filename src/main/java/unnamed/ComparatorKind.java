/*
 * A context element that also serves as its own lookup key, where the byte kind matters only when
 * the element reports its key. Combining, removing, joining and folding behave the same for every
 * kind: each passes this element to DelayUtils or to the visitor.
 */
package unnamed;

public final class ComparatorKind implements ContextElement, ContextKey {
    public final byte kind;
    /**
     * Kind 0 elements report this shared key instead of themselves, so any two kind-0 elements
     * count as the same key.
     */
    public static final SharedContextKey FIVE = new SharedContextKey((byte) 5);
    public static final ComparatorKind ONE = new ComparatorKind((byte) 1);
    public static final ComparatorKind TWO = new ComparatorKind((byte) 2);

    public ComparatorKind(byte b) {
        this.kind = b;
    }

    @Override
    public final ContextElement combine(ContextKey key) {
        switch (this.kind) {
            case 0:
                return DelayUtils.find(this, key);
            case 1:
                return DelayUtils.find(this, key);
            default:
                return DelayUtils.find(this, key);
        }
    }

    @Override
    public final Object visit(SuspendFunction2 visitor, Object initial) {
        switch (this.kind) {
            case 0:
                return visitor.invoke(initial, this);
            case 1:
                return visitor.invoke(initial, this);
            default:
                return visitor.invoke(initial, this);
        }
    }

    @Override
    public final TaskContext pair(ContextKey key) {
        switch (this.kind) {
            case 0:
                return DelayUtils.remove(this, key);
            case 1:
                return DelayUtils.remove(this, key);
            default:
                return DelayUtils.remove(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        // Kind 0 returns FIVE and kind 1 returns the ONE singleton, so a newly built kind-1
        // element answers with ONE rather than itself. Every other kind, such as TWO, is its own
        // key.
        switch (this.kind) {
            case 0:
                return FIVE;
            case 1:
                return ONE;
            default:
                return this;
        }
    }

    @Override
    public final TaskContext apply(TaskContext context) {
        switch (this.kind) {
            case 0:
                return DelayUtils.join(this, context);
            case 1:
                return DelayUtils.join(this, context);
            default:
                return DelayUtils.join(this, context);
        }
    }
}
