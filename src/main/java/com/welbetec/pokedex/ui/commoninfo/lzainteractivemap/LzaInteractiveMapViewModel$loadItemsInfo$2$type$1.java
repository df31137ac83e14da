/*
 * Captures List of ItemInfo as a runtime type so Gson can deserialize that list.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import com.welbetec.pokedex.model.ItemInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LzaInteractiveMapViewModel$loadItemsInfo$2$type$1 extends TypeToken<List<? extends ItemInfo>> {
}
