package unnamed

import com.welbetec.pokedex.model.MoveListItem

/**
 * The key the move list is ordered by: the move's name. The code byte is the lambda's slot in the
 * original lambda table and is kept as given.
 */
class MoveItemSelector(val code: Byte) : (MoveListItem) -> Comparable<*> {
    override fun invoke(item: MoveListItem): Comparable<*> = item.name
}
