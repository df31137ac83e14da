/*
 * Captures List of PokemonInfo as a runtime type so Gson can deserialize that list.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import com.welbetec.pokedex.model.PokemonInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LzaInteractiveMapViewModel$loadPokemonInfo$2$type$1 extends TypeToken<List<? extends PokemonInfo>> {
}
