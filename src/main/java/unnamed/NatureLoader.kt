package unnamed

import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.Stats
import org.json.JSONObject

class NatureLoader(private val assets: AssetReader) {
    private val lock = CoroutineMutex()

    /**
     * The mutex serializes reads; unlock sits in finally so a failed read never leaves it held.
     */
    suspend fun readNatureJson(): JSONObject {
        lock.lock()
        try {
            return JSONObject(assets.read("pokedex/natures.json"))
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun loadNatures(): List<NatureItem> {
        val json = readNatureJson()
        val natures = mutableListOf<NatureItem>()

        // Entries with a missing object, unknown stat name or no translation are skipped rather
        // than failing the load.
        json.keys().forEach { key ->
            val data = json.optJSONObject(key) ?: return@forEach
            val increased = Stats.getByNickName(data.optString("increasedStat"))
                ?: return@forEach
            val decreased = Stats.getByNickName(data.optString("decreasedStat"))
                ?: return@forEach
            val translation = TranslationRepository.getNatureName(key)
                ?: return@forEach

            natures.add(
                NatureItem(
                    key.toInt(),
                    translation,
                    increased,
                    decreased
                )
            )
        }

        return natures
    }
}
