package com.welbetec.pokedex.ui.battleinfo.defenderblindspot;

import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * TypeToken implementation for deserializing a list of Pokémon previews from JSON.
 *
 * This class is required by Gson for handling generic type information during
 * JSON deserialization. Java's type erasure means we cannot directly pass
 * List<PokemonAdvancePreview>.class to Gson, so we use this TypeToken subclass
 * to preserve the generic type information at runtime.
 *
 * Used in {@link DefenderBlindSpotFragment} to parse the list of defenders
 * passed in the arguments.
 */
final class DefenderListTypeToken extends TypeToken<List<? extends PokemonAdvancePreview>> {
}
