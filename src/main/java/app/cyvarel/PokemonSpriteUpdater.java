/*
 * Keeps the Pokémon, its found flag and its click callback from one PokemonSprite call, so the
 * cell can be composed again with exactly those values on a later composer.
 */
package app.cyvarel;

/** Restart block of PokedexSections.PokemonSprite (composer, changed): composes the cell again. */
public final class PokemonSpriteUpdater implements app.functions.Function2 {
    public final PokemonInfo info;
    public final boolean found;
    public final wg.a_2 onClick;
    public final int changed;

    public PokemonSpriteUpdater(PokemonInfo info, boolean found, wg.a_2 onClick, int changed) {
        this.info = info;
        this.found = found;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The lowest changed bit is set before updateChangedFlags, so 2 becomes 3.
        PokedexSections.PokemonSprite(this.info, this.found, this.onClick, (d1.s_2) composer,
                app.callbacks.ComposerUtils.updateChangedFlags(this.changed | 1));
        return ig.n_2.a;
    }
}
