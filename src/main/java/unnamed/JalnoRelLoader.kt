/*
 * Reads one JSON asset from the webapps/JalnoRel folder, picked by dataType, decodes it with
 * viewModel.json.d and stores the result in the matching viewModel holder. Values 0, 1 and 2 load
 * the items, layers and pokemon lists; any other value loads a string-to-string table-layer
 * mapping. Layers are rewritten before storing so their label and order come from layerId. Each
 * branch catches its own failure and logs it, so the caller gets a log result either way.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.welbetec.pokedex.model.ItemInfo
import com.welbetec.pokedex.model.LayerInfo
import com.welbetec.pokedex.model.PokemonInfo
import com.google.gson.reflect.TypeToken

// Returns the result of the Log call that reports success or failure.
fun loadJalnoRel(dataType: Byte, context: Context, viewModel: MapViewModel): Int {
    val tag = viewModel.tag
    // The Byte is widened first, so 3, 127 or -1 all reach the mapping branch.
    return when (dataType.toInt()) {
        0 -> {
            try {
                val source = context.assets.open("webapps/JalnoRel/items.json").bufferedReader(
                    TextCharsets.charset
                )
                // use closes the reader even when readText throws.
                val text = source.use { it.readText() }
                // The anonymous TypeToken subclass keeps the List<ItemInfo> element type, which
                // erasure would drop from a plain class literal.
                val listType = object : TypeToken<List<ItemInfo>>() {}.type
                val items: List<ItemInfo> = viewModel.json.d(text, listType)
                // Reached only after open, read and decode succeed; on failure set is not called
                // for this load.
                viewModel.items.set(null, items)
                Log.d(tag, "✅ Loaded ${items.size} item entries")
            } catch (e: Exception) {
                Log.w(tag, "⚠️ Failed to load items.json", e)
            }
        }

        1 -> {
            try {
                val source = context.assets.open("webapps/JalnoRel/layers.json").bufferedReader(
                    TextCharsets.charset
                )
                val text = source.use { it.readText() }
                val listType = object : TypeToken<List<LayerInfo>>() {}.type
                val rawLayers: List<LayerInfo> = viewModel.json.d(text, listType)
                // copy keeps every other field but overrides displayNameResId and order from
                // layerId, so any JSON values for those two fields are discarded.
                val layers = rawLayers.map { layer ->
                    layer.copy(displayNameResId = app.cyvarel.CyvaRelViewModel.layerLabelRes(null, layer.layerId), order = MapViewModel.layerOrder(layer.layerId))
                }
                viewModel.layers.set(null, layers)
                Log.d(tag, "✅ Loaded ${layers.size} layer definitions")
            } catch (e: Exception) {
                Log.w(tag, "⚠️ Failed to load layers.json", e)
            }
        }

        2 -> {
            try {
                val source = context.assets.open("webapps/JalnoRel/pokemon.json").bufferedReader(
                    TextCharsets.charset
                )
                val text = source.use { it.readText() }
                val listType = object : TypeToken<List<PokemonInfo>>() {}.type
                val pokemon: List<PokemonInfo> = viewModel.json.d(text, listType)
                viewModel.pokemon.set(null, pokemon)
                Log.d(tag, "✅ Loaded ${pokemon.size} pokemon entries")
            } catch (e: Exception) {
                Log.w(tag, "⚠️ Failed to load pokemon.json", e)
            }
        }

        else -> {
            try {
                val source = context.assets.open("webapps/JalnoRel/tableLayerMapping.json").bufferedReader(
                    TextCharsets.charset
                )
                val text = source.use { it.readText() }
                val mapType = object : TypeToken<Map<String, String>>() {}.type
                // Keys and values are both kept as strings, as read from the JSON object.
                val mappings: Map<String, String> = viewModel.json.d(text, mapType)
                viewModel.tableLayerMappings.set(null, mappings)
                Log.d(tag, "✅ Loaded ${mappings.size} table-layer mappings")
            } catch (e: Exception) {
                Log.w(tag, "⚠️ Failed to load tableLayerMapping.json", e)
            }
        }
    }
}
