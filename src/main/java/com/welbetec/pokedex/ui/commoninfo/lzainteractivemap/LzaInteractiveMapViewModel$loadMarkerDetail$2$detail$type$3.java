/*
 * Captures Map of String to lists of ItemSpawnDetail as a runtime type, letting Gson deserialize
 * the nested lists.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import com.welbetec.pokedex.model.ItemSpawnDetail;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$3 extends TypeToken<Map<String, ? extends List<? extends ItemSpawnDetail>>> {
}
