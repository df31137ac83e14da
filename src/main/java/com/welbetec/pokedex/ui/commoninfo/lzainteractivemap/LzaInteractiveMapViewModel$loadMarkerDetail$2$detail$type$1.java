/*
 * Captures Map of String to PokemonSpawnDetail as a runtime type so Gson can deserialize that map.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import com.welbetec.pokedex.model.PokemonSpawnDetail;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$1 extends TypeToken<Map<String, ? extends PokemonSpawnDetail>> {
}
