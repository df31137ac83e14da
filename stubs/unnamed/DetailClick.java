// Stand-in for a move row click (DetailClick): the move clicked.
package unnamed;

public final class DetailClick {
    public final com.welbetec.pokedex.model.MovePreview item;

    public DetailClick(com.welbetec.pokedex.model.MovePreview item) {
        this.item = item;
    }
}
