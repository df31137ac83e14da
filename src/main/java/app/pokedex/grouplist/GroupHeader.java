package app.pokedex.grouplist;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

/**
 * The sticky header of one group (game) of a grouped list, as the other version's copies name it:
 * it shows what unnamed.HeaderContent shows for that game.
 */
public final class GroupHeader implements Function3<Object, Object, Object, Object> {
    private final unnamed.HeaderContent content;

    public GroupHeader(int game, LinkedHashMap groups) {
        this.content = new unnamed.HeaderContent(game, groups);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return unnamed.ComposeCalls.call(content, scope, composer, changed);
    }
}
