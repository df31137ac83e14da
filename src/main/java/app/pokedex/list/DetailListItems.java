package app.pokedex.list;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The rows of a detail list, as the other version's copies name them (kind 2 a common info's move
 * statuses, 3 an egg group's Pokémon, 4 a move's learners): each row shows what
 * unnamed.ListItemContent shows, and a click hands the row's id to onSelected.
 */
public final class DetailListItems implements Function4<Object, Object, Object, Object, Object> {
    private final unnamed.ListItemContent content;

    public DetailListItems(List list, Object detail, wg.c_2 onSelected, int kind) {
        this.content = new unnamed.ListItemContent(list, detail, onSelected::invoke, (byte) (kind - 1));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
