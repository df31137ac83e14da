package unnamed;

/**
 * Initial-value lambdas of the code's remembered values. Kind 6 (PokedexComposables.dialogHost):
 * a new random UUID, the dialog's id. Made with no kind it is a shared local (Kotlin's Ref.ObjectRef)
 * that a lambda and the frame that made it both read and set through {@code element}.
 */
public final class RefHolder implements Computation {
    public final byte kind;
    public Object element;

    public RefHolder() {
        this((byte) -1);
    }

    public RefHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
