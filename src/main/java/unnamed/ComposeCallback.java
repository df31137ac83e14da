package unnamed;

/**
 * DisposableEffect blocks of the code. Kind 0 (PokedexComposables.dialogHost): shows the dialog, and
 * on dispose dismisses it and ends its composition.
 */
public final class ComposeCallback implements Callback1 {
    public final Object target;
    public final byte kind;

    public ComposeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final ComposeViewHolder holder = (ComposeViewHolder) this.target;
        holder.show();
        return ((ComposeEffects.DisposableScope) scope).onDispose((Computation) () -> {
            holder.dismiss();
            holder.disposeComposition();
            return kotlin.Unit.INSTANCE;
        });
    }
}
