package ordering;

/**
 * Stands in for the merged lambda that the team detail list's touch callback is built with
 * (app.teambuilder.TeamDetailSupplier case 0, as new ComparatorOrder(7)): SavedPokemonTouchCallback
 * calls it with a row's position to ask whether that row is pinned, which picks the swipe's colour.
 * Kind 7 captures nothing, so no row of a team is pinned. Another kind fails as an unknown kind does.
 */
public final class ComparatorOrder implements kotlin.jvm.functions.Function1<Integer, Boolean> {
    public final int kind;

    public ComparatorOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Integer position) {
        switch (this.kind) {
            case 7:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
