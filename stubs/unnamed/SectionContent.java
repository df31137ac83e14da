// Stand-in for a pokédex region section's body: while the section is open, one row per member (its
// name); a click passes the member's id to the callback.
package unnamed;

import com.welbetec.pokedex.model.PokedexGenerationSection;
import com.welbetec.pokedex.model.PokemonDex;

public final class SectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PokedexListState listState;
    public final PokedexGenerationSection section;
    public final Callback1 onSelected;

    public SectionContent(PokedexListState listState, PokedexGenerationSection section, Callback1 onSelected) {
        this.listState = listState;
        this.section = section;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (listState.contains(section.getRegionId())) {
            for (PokemonDex member : section.getMembers()) {
                kotlin.jvm.functions.Function0<Object> click = () -> onSelected.invoke(member.getId());
                ListRows.row(member.getName(), click, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
