package unnamed;

/**
 * Initial-value lambdas of the code's remembered values. Kind 6 (PokedexComposables.dialogHost):
 * a new random UUID, the dialog's id.
 */
public final class RefHolder implements Computation {
    public final byte kind;

    public RefHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
