package unnamed

import androidx.lifecycle.ViewModel
import app.binding.adapters.DisplayUtils
import com.welbetec.pokedex.model.GameMode
import com.welbetec.pokedex.model.MovePreviewData
import flow.StateFlows
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * View model of the battle conditions a calculation runs under: the move previews, the data of the
 * game mode, and the weather, terrain and status lists (SwitchingSuspendLambda kind 2 loads them and
 * then calls [finishLoading]).
 */
class BattleConditionsModel(@JvmField val repository: Repository) : ViewModel() {
    @JvmField var movePreviews: Map<String, MovePreviewData> = emptyMap()
    @JvmField var modeData: Any? = null
    @JvmField val gameMode = MutableStateFlow(GameMode.CHAMPIONS)
    @JvmField val weatherList = StateFlows.create(emptyList<ValuePair>())
    @JvmField val terrainList = StateFlows.create(emptyList<ValuePair>())
    @JvmField val statusList = StateFlows.create(emptyList<ValuePair>())
    @JvmField val loaded = MutableStateFlow(false)

    /** Marks the conditions loaded; called with the loading frame, it never suspends. */
    fun finishLoading(continuation: Any?): Any? {
        loaded.value = true
        return Unit
    }

    /** Reads the conditions' assets; the parsed move previews are cached once read. */
    class Repository(@JvmField val assets: AssetText = AssetText { DisplayUtils.loadAssetText(it) }) {
        @JvmField var movePreviewCache: Map<String, MovePreviewData>? = null

        /** The data of a game mode: its name, as the mode's preference stores it. */
        fun forMode(mode: GameMode): Any = mode.name

        /**
         * The named entries of an asset that maps ids to {"name": {"en": ...}}; the fallback when
         * the asset cannot be read.
         */
        fun loadNamedList(path: String, fallback: List<ValuePair>): List<ValuePair> = try {
            val json = JSONObject(assets.readText(path))
            val list = ArrayList<ValuePair>()
            for (key in json.keys()) {
                val name = json.optJSONObject(key)?.optJSONObject("name")?.optString("en") ?: continue
                list.add(ValuePair(key.toInt(), name))
            }
            list
        } catch (e: Exception) {
            fallback
        }
    }

    /** Reads an asset's text by its path. */
    fun interface AssetText {
        fun readText(path: String): String
    }
}
