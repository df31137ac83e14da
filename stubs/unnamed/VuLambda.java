// Stand-in for the remembered click handler of the restore-purchases row (kind 12): runs the
// caller's onClick.
package unnamed;

public final class VuLambda implements Computation {
    public final Computation onClick;
    public final byte kind;

    public VuLambda(Computation onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
