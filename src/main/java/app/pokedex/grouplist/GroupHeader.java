package app.pokedex.grouplist;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The sticky header of one group (game) of a grouped list, as the other version's copies name it:
 * the game's title (its string resource) with the group's size, drawn by the first commit's list
 * heading (PokedexComposable kind 5: "title (n)"). A sticky header's content also takes the index.
 */
public final class GroupHeader implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int game;
    private final LinkedHashMap groups;

    public GroupHeader(int game, LinkedHashMap groups) {
        this.game = game;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = unnamed.StringResources.stringResource(game, composer);
        return new unnamed.PokedexComposable(title, (List) groups.get(game), (byte) 5).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
