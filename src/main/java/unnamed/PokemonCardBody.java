/*
 * Draws one evolution-chain card inside a column: the sprite at the given size, the number label,
 * the translated name and a row of type icons. invoke looks the name up by dex each time it runs
 * and skips the name line when no translation is found.
 */
package unnamed;

import com.welbetec.pokedex.model.PokemonType;

import java.util.List;

/**
 * The content of an evolution chain's card (EvolutionChainViewKt.PokemonCard): the species' sprite
 * at the card's size, its number, its name and its type icons.
 */
public final class PokemonCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int dex;
    public final int size;
    public final String number;
    public final List types;

    public PokemonCardBody(int dex, int size, String number, List types) {
        this.dex = dex;
        this.size = size;
        this.number = number;
        this.types = types;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String name = TranslationRepository.INSTANCE.getPokemonName(dex);
        // The sprite URL comes from TaggedHelper.spriteUrl for dex, and the name serves as the
        // image's description.
        f8.u_2.b((String) RestartCalls.call("unnamed.TaggedHelper", "spriteUrl", dex), name, SizeModifiers.size(EmptyModifier.INSTANCE, size), 1.0F, null, c, 0, 0);
        TextComposables.text(number, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, TextStyles.LABEL, c, 0, 0, 0);
        if (name != null) {
            TextComposables.text(name, null, 0L, 0L, FontWeights.BODY_WEIGHT, 0L, null, 0L, 0, true, 1, 1, TextStyles.BODY, c, 0, 0, 0);
        }
        // Each element of types must be a PokemonType or the cast fails; endNode closes the row
        // opened here.
        c.startLayout(LayoutNode.ROW, null);
        for (Object type : types) {
            PokemonTypeIcon.TypeIcon((PokemonType) type, null, 16.0F, false, c, 0, 2);
        }
        c.endNode();
        return UnitValue.INSTANCE;
    }
}
