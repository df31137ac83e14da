package unnamed;

/**
 * A dialog's action. Kind 9: the feature promotion dialog that MainFragment shows; taking up the
 * promotion asks nothing more of the main screen (the dialog closes itself).
 */
public final class DialogCallback implements PromoContent {
    public final byte kind;

    public DialogCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
