package app.callbacks;

/**
 * Restart lambda of the move detail card (PokedexUiKt.showCard): calls it again with the captured
 * modifier and content.
 */
public final class PreviewCallback implements wg.e_2 {
    public final r1.q_2 modifier;
    public final l1.g_2 content;
    public final int changed;
    public final int kind;

    public PreviewCallback(r1.q_2 modifier, l1.g_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.detail.PokedexUiKt.showCard(modifier, content, (s_2) composer, u_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
