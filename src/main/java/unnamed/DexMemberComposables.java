package unnamed;

import com.welbetec.pokedex.model.PokemonDex;

/**
 * The row of one member of a pokédex generation section (PokedexComposable's kind 7): the sprite,
 * then the dex number and the name, in a row whose click runs onClick (the section's filter for
 * this Pokémon).
 */
public final class DexMemberComposables {
    private DexMemberComposables() {
    }

    public static void DexMemberRow(PokemonDex dex, Computation onClick, Composer composer, int changed) {
        composer.startLayout(LayoutNode.ROW, ClickableModifiers.clickable(lr2.a, true, null, onClick, 0));
        SpriteImages.image(ComposeHelpers.painterFor(dex.getSprite(), composer), dex.getName(), zb4.g(lr2.a, 48.0F), null, null,
                0.0F, null, composer, 0, 56);
        rt4.b(DexComposablesKt.formatDexNumber(dex.getIndex()) + " " + dex.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 0);
        composer.endNode();
    }
}
