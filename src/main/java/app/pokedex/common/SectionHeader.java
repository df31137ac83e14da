package app.pokedex.common;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A section's header row in a detail list (kind 4: the Pokémon holding an item under one key), as
 * the other version's copies name it: it shows what unnamed.GroupHeaderContent shows.
 */
public final class SectionHeader implements Function3<Object, Object, Object, Object> {
    private final unnamed.GroupHeaderContent content;

    public SectionHeader(int kind, String key, List pokemon) {
        this.content = new unnamed.GroupHeaderContent(key, pokemon, (byte) 5);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return unnamed.ComposeCalls.call(content, scope, composer, changed);
    }
}
