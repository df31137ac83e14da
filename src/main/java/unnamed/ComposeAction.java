package unnamed;

/**
 * SideEffect blocks of the code. Kind 0 (PokedexComposables.dialogHost): hands the dialog the latest
 * onDismiss, properties and layout direction after each composition.
 */
public final class ComposeAction implements Computation {
    public final ComposeViewHolder holder;
    public final Computation onDismiss;
    public final ListenerHolder properties;
    public final LayoutDirection layoutDirection;
    public final byte kind;

    public ComposeAction(ComposeViewHolder holder, Computation onDismiss, ListenerHolder properties, LayoutDirection layoutDirection, byte kind) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.updateParameters(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
