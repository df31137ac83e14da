package unnamed

import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.Stats
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Parked copy of the first commit's unnamed/NatureLoader.kt (unchanged above the members added
// at the end) with the second shape NatureBottomDialog builds under the same name: a suspend
// lambda (target, completion, kind). It names the ring's NatureBottomDialog, so it replaces the
// src/ file when the ring joins the build.

class NatureLoader(private val assets: AssetReader) : suspend (CoroutineScope) -> kotlin.Unit {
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

    // Members below added for NatureBottomDialog's loader lambda (kind 1, in the dialog's
    // lifecycle scope): the natures its view model shows go into the dialog's list each time they
    // change. The lambda shape reads no asset.

    private var target: Any? = null
    private var kind: Byte = -1

    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(AssetReader(null)) {
        this.target = target
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind.toInt()) {
            1 -> {
                val dialog = target as NatureBottomDialog
                val viewModel = dialog.viewModel.value as NatureViewModel
                viewModel.natureState.collect { natures -> dialog.adapter.submitList(natures as List<*>?) }
            }
            else -> throw IllegalStateException("NatureLoader kind $kind")
        }
    }
}
