/*
 * Wraps the captured picker, lists, group maps and click handlers as a composable body. Each
 * invoke passes all of them, with the composer, to TabbedContent and returns Unit.
 */
package app.cyvarel;

import app.callbacks.ComposeScope;
import app.callbacks.ComposerUtils;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;

import java.util.List;
import java.util.Map;

public final class MapOverlayContent implements Function2 {

    public final LzaPicker picker;
    public final List pokemonList;
    public final List itemList;
    public final List searchList;
    public final Map pokemonGroups;
    public final Map itemGroups;
    public final Function1 onPokemonClick;
    public final Function1 onItemClick;
    public final Function1 onPickerChange;

    /**
     * The flags argument is accepted but not stored.
     */
    public MapOverlayContent(LzaPicker picker, List pokemon, List items, List search, Map pokemonGroups, Map itemGroups, Function1 onPokemonClick, Function1 onItemClick, Function1 onPickerChange, int flags) {
        super();
        this.picker = picker;
        this.pokemonList = pokemon;
        this.itemList = items;
        this.searchList = search;
        this.pokemonGroups = pokemonGroups;
        this.itemGroups = itemGroups;
        this.onPokemonClick = onPokemonClick;
        this.onItemClick = onItemClick;
        this.onPickerChange = onPickerChange;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        ComposeScope composer = (ComposeScope) scope;
        ((Integer) changedFlags).intValue();
        // The incoming changed bits are unboxed and discarded. TabbedContent always gets
        // updateChangedFlags(1), whatever the caller passed.
        int flags = ComposerUtils.updateChangedFlags(1);
        CyvaRelScreenKt.TabbedContent(this.picker, this.pokemonList, this.itemList, this.searchList, this.pokemonGroups, this.itemGroups, this.onPokemonClick, this.onItemClick, this.onPickerChange, composer, flags);
        return Unit.INSTANCE;
    }
}
