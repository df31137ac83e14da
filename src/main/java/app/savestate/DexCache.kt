package app.savestate

import com.welbetec.pokedex.model.VersionGroup
import org.json.JSONObject

/**
 * The machine tables per version group under the name the move data source reads (the same map as
 * cache.DexCache.machineData).
 */
object DexCache {
    @JvmField
    val machineData: LinkedHashMap<VersionGroup, JSONObject> = cache.DexCache.machineData
}
