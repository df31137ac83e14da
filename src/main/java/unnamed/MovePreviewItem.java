package unnamed;

import com.welbetec.pokedex.model.MovePreview;

/**
 * A row of a Pokémon's move list: the move it shows.
 */
public final class MovePreviewItem {
    public final MovePreview move;

    public MovePreviewItem(MovePreview move) {
        this.move = move;
    }
}
