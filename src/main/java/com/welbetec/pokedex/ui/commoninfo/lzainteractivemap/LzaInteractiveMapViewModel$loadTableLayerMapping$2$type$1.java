/*
 * Captures Map of String to String as a runtime type for Gson deserialization.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class LzaInteractiveMapViewModel$loadTableLayerMapping$2$type$1 extends TypeToken<Map<String, ? extends String>> {
}
