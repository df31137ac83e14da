/*
 * Holds every argument of one PokedexComposables.detailCard call, so that the call can be rerun
 * unchanged when the card's group restarts. Only the first flag word has the forced bit added on
 * the rerun.
 */
package unnamed;

/** Restart block of PokedexComposables.detailCard: composes the card again with its two flag words. */
public final class DetailCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Callback1 onBackPress;
    public final Computation contentView;
    public final Modifier2 modifier;
    public final String editTitle;
    public final String editLabel;
    public final ExpansionState expansionState;
    public final IntrinsicMeasurable measurable;
    public final SuspendFunction2 actions;
    public final Callback1 onEdit;
    /**
     * The caller's change flags for the card's parameters. invoke ORs in bit 0 before passing them
     * on.
     */
    public final int changed;
    /**
     * The second flag word is passed back exactly as the first call gave it. A parameter that call
     * left at its default (0x108 in CommonInfoScreenLambda) therefore stays defaulted on the
     * rerun.
     */
    public final int changedActions;

    public DetailCardBlock(String title, Callback1 onBackPress, Computation contentView, Modifier2 modifier, String editTitle,
            String editLabel, ExpansionState expansionState, IntrinsicMeasurable measurable, SuspendFunction2 actions,
            Callback1 onEdit, int changed, int changedActions) {
        this.title = title;
        this.onBackPress = onBackPress;
        this.contentView = contentView;
        this.modifier = modifier;
        this.editTitle = editTitle;
        this.editLabel = editLabel;
        this.expansionState = expansionState;
        this.measurable = measurable;
        this.actions = actions;
        this.onEdit = onEdit;
        this.changed = changed;
        this.changedActions = changedActions;
    }
    /**
     * The composer's own changed argument is only unboxed and then ignored; the stored flags take
     * its place.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        PokedexComposables.detailCard(title, onBackPress, contentView, modifier, editTitle, editLabel, expansionState, measurable,
                actions, onEdit, (ComposerImpl) composer, this.changed | 1, changedActions);
        return kotlin.Unit.INSTANCE;
    }
}
