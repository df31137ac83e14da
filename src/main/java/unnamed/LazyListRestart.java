/*
 * Keeps every argument of one PokedexUiUtils.LazyList call so the composer can run that call again
 * later. invoke replays the stored arguments with the composer it is handed.
 */
package unnamed;

/** Restart block of PokedexUiUtils.LazyList: composes it again, flags marked forced. */
public final class LazyListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final ListScrollState state;
    public final ListLayoutOptions options;
    public final PaddingSpec contentPadding;
    public final FlingSpec fling;
    public final boolean scrollEnabled;
    public final OverscrollSpec overscroll;
    public final VerticalArrangementSpec arrangement;
    public final HorizontalAlignmentSpec alignment;
    public final Callback1 content;
    /**
     * The caller's two flag words are kept as given. Only the first is altered on replay; changed1
     * is passed through untouched.
     */
    public final int changed;
    public final int changed1;

    public LazyListRestart(Modifier2 modifier, ListScrollState state, ListLayoutOptions options, PaddingSpec contentPadding, FlingSpec fling,
                           boolean scrollEnabled, OverscrollSpec overscroll, VerticalArrangementSpec arrangement,
                           HorizontalAlignmentSpec alignment, Callback1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.options = options;
        this.contentPadding = contentPadding;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only this.changed gets bit 0 set. For example, a stored 0b100 becomes 0b101, while
        // changed1 goes through as stored. The changed argument supplied by the composer is never
        // read.
        PokedexUiUtils.LazyList(modifier, state, options, contentPadding, fling, scrollEnabled, overscroll, arrangement, alignment,
                content, (Composer) composer, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
