// Stand-in for the sticky headers of the lists: kind 0 the ability detail's "Pokémon" header (the
// ability's name), kind 2 a pokédex region section's title, which opens or closes the section,
// kind 3 a game's group (app.pokedex.grouplist.GroupHeader).
package unnamed;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.PokedexGenerationSection;

public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HeaderContent(AbilityDetail detail, NavigatorRef navigator, byte kind) {
        this.first = detail;
        this.second = navigator;
        this.kind = kind;
    }

    public HeaderContent(PokedexGenerationSection section, PokedexListState listState, byte kind) {
        this.first = section;
        this.second = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return invoke(itemScope, composer, changed);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 3) {
            // A game's group header (LambdaHost kind 12): the same header as LambdaDispatcher kind 15's.
            return new app.pokedex.grouplist.GroupHeader((Integer) first, (java.util.LinkedHashMap) second).invoke(itemScope, composer, changed);
        }
        if (kind == 2) {
            PokedexGenerationSection section = (PokedexGenerationSection) first;
            PokedexListState open = (PokedexListState) second;
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                if (!open.add(section.getRegionId())) {
                    open.remove(section.getRegionId());
                }
                return kotlin.Unit.INSTANCE;
            };
            ListRows.row(section.getTitleName(), toggle, composer);
        } else {
            ListRows.row(((AbilityDetail) first).getName(), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Member below added for LambdaHost kind 12: the sticky header of one game's group (kind 3).
    public HeaderContent(int game, java.util.LinkedHashMap groups) {
        this.first = game;
        this.second = groups;
        this.kind = 3;
    }
}
