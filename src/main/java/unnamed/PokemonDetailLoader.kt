/*
 * Builds a PokemonDetailItem for a species id, returning null when no registry map knows the id or
 * its detail asset can't be read or parsed. Each call first runs the four loading steps of source,
 * then takes the dex entry from the first FormRegistry map that holds the id. It then reads the
 * per-id JSON under a mutex and merges its fields with flavor texts, a form label split off the
 * entry's name, and a localized species string from TranslationRepository's shared cache. The
 * mutex guards only the asset read, while the cache slot is guarded by synchronizing on
 * TranslationRepository.
 */
package unnamed

import android.util.Log
import app.binding.adapters.DisplayUtils
import com.welbetec.pokedex.model.BasePoint
import com.welbetec.pokedex.model.FlavorText
import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.model.Stats
import com.welbetec.pokedex.model.VersionGroup
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * Loads a [PokemonDetailItem] for any species id.
 */
class PokemonDetailLoader(
    private val assets: AssetReader,
    private val source: PokedexLoader,
) {
    /**
     * Serializes detail-asset reads across concurrent calls; only fetchDetailJson locks it.
     */
    private val mutex = CoroutineMutex()

    /**
     * Runs the four loading steps of [source], in order, before the lookup in [loadPokemonDetail].
     */
    private suspend fun loadSourceTexts() {
        source.getPokedex()
        source.getMegaPokedex()
        source.getFormChangingPokedex()
        source.getGigantamaxPokedex()
    }

    /** Reads and parses `pokedex/details/<id>.json` while holding the mutex; null if that fails. */
    private suspend fun fetchDetailJson(id: Int): JSONObject? {
        // Locked before the try, so the finally only releases a lock this call actually acquired.
        mutex.lock()
        return try {
            JSONObject(assets.read("pokedex/details/$id.json"))
        } catch (e: Exception) {
            // Any exception, whether a missing file or malformed JSON, ends up as the same null.
            null
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Fields absent from the JSON fall back through the org.json opt calls: empty lists for
     * arrays, 0 for numbers.
     */
    suspend fun loadPokemonDetail(id: Int): PokemonDetailItem? {
        loadSourceTexts()

        // The maps are tried in fixed order, so an id present in both POKEDEX and MEGA resolves to
        // the POKEDEX entry.
        val pokemonDex =
            FormRegistry.POKEDEX[id]?.copy()
                ?: FormRegistry.G_MAX[id]?.copy()
                ?: FormRegistry.FORM_CHANGING[id]?.copy()
                ?: FormRegistry.MEGA[id]?.copy()

        if (pokemonDex == null) {
            Log.w(
                TAG,
                "loadPokemonDetail: no pokedex entry for id=$id (POKEDEX/G_MAX/FORM_CHANGING/MEGA maps all missed)",
            )
            return null
        }
        Log.d(TAG, "loadPokemonDetail: id=$id resolved to index=${pokemonDex.index} name=${pokemonDex.name}")

        val detailJson = fetchDetailJson(id)
        if (detailJson == null) {
            Log.w(TAG, "loadPokemonDetail: pokedex/details/$id.json missing or unparseable for id=$id")
            return null
        }

        val nativeAbilities =
            mutableListOf<String>().apply {
                // A missing array leaves the list empty, and optString turns non-string elements
                // into their text form.
                detailJson.optJSONArray("abilities")?.let { array ->
                    for (i in 0 until array.length()) {
                        add(array.optString(i))
                    }
                }
            }
        val hiddenAbilities =
            mutableListOf<String>().apply {
                detailJson.optJSONArray("hiddenAbilities")?.let { array ->
                    for (i in 0 until array.length()) {
                        add(array.optString(i))
                    }
                }
            }
        val basePoints =
            mutableListOf<BasePoint>().apply {
                detailJson.optJSONArray("basePoints")?.let { array ->
                    for (i in 0 until array.length()) {
                        // Entries whose name Stats.getByNickName can't resolve are dropped, and a
                        // missing value gives 0 points.
                        Stats.getByNickName(array.optJSONObject(i)?.optString("name"))?.let { stat ->
                            add(
                                BasePoint(
                                    stats = stat,
                                    point = array.optJSONObject(i)?.optInt("value") ?: 0,
                                ),
                            )
                        }
                    }
                }
            }
        val eggGroups =
            mutableListOf<String>().apply {
                detailJson.optJSONArray("eggGroups")?.let { array ->
                    for (i in 0 until array.length()) {
                        add(array.optString(i))
                    }
                }
            }
        val stats =
            mutableListOf<Int>().apply {
                detailJson.optJSONArray("stats")?.let { array ->
                    for (i in 0 until array.length()) {
                        // Non-numeric entries become 0 instead of being skipped.
                        add(array.optInt(i))
                    }
                }
            }
        val flavorTexts = mutableListOf<FlavorText>()
        // The order of these calls sets the display order, LZA first and SM last, and a version is
        // added only when allNonBlank accepts its texts.
        run {
            val repo = TranslationRepository
            repo.getFlavorTextList("lza", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.LZA)) }
            repo.getFlavorTexts("sv", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.SV)) }
            repo.getFlavorTextList("la", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.LA)) }
            repo.getFlavorTexts("bdsp", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.BDSP)) }
            repo.getFlavorTexts("ss", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.SWSH)) }
            repo.getFlavorTexts("lgpe", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.LPLE)) }
            repo.getFlavorTexts("usum", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.USUM)) }
            repo.getFlavorTexts("sm", id).takeIf { it.allNonBlank() }?.let { flavorTexts.add(FlavorText(it, VersionGroup.SM)) }
        }
        var form = ""

        // Every matching gigantamax name is removed from the entry's name, and the last match in
        // iteration order becomes the form; for example, "Abc Gmax" with value "Gmax" leaves the
        // name "Abc " and the form "Gmax".
        for ((_, value) in TranslationRepository.gigantamaxNames) {
            if (pokemonDex.name.contains(value)) {
                pokemonDex.name = pokemonDex.name.replace(value, "")
                form = value
            }
        }

        // Text inside the first parenthesis pair replaces any gigantamax form, so "Abc (Alola)"
        // yields the form "Alola".
        val start = pokemonDex.name.indexOf("(")
        val end = pokemonDex.name.indexOf(")")
        if (start != -1 && end != -1 && start < end) {
            form = pokemonDex.name.substring(start + 1, end)
        }

        // The non-greedy pattern strips every parenthesized group, so "Abc (X) (Y)" becomes "Abc
        // " with its spaces left untrimmed.
        pokemonDex.name =
            Pattern.compile("\\(.*?\\)").matcher(pokemonDex.name).replaceAll("")

        val image = DisplayUtils.getSpritePath(pokemonDex.id)
        val shinyImage = "file:///android_asset/images/sprites-rare/${pokemonDex.id}.webp"
        val height = detailJson.optInt("height")
        val weight = detailJson.optInt("weight")
        // The genera file is parsed once and cached in the first slot of the shared cache.
        val cache =
            synchronized(TranslationRepository) {
                val cache = TranslationRepository.cache
                val file = TranslationFile.PokemonGenera
                // The check and the fill run under one lock, so two callers can't both see null
                // and parse the file twice.
                if (cache[0] == null) {
                    // Invalid JSON makes the constructor throw, so loadPokemonDetail fails instead
                    // of returning null.
                    cache[0] = JSONObject(DisplayUtils.loadAssetText(file.path))
                }
                cache
            }
        val locale = LocaleNames.getSelectedLanguageTag()
        val speciesNames = cache[0] as? JSONObject
        // The lookup goes by id string and then by locale tag; a missing id, a missing locale or a
        // non-JSONObject slot each give "".
        val speciesName = speciesNames?.optJSONObject(id.toString())?.optString(locale) ?: ""
        val baseFriendship = detailJson.optInt("baseHappiness")
        val captureRate = detailJson.optInt("captureRate")
        val eggSteps = detailJson.optInt("hatchCounter")
        val genderThreshold = detailJson.optInt("genderRate")
        val alternateForms =
            mutableListOf<Int>().apply {
                detailJson.optJSONArray("varieties")?.let { array ->
                    for (i in 0 until array.length()) {
                        // optInt returns 0 for missing or non-numeric entries, so dropping zeros
                        // also drops those.
                        array.optInt(i)?.takeIf { it != 0 }?.let { add(it) }
                    }
                }
            }
        // Both flags test the requested id directly, whichever map supplied pokemonDex.
        val hasMega = FormRegistry.MEGA.containsKey(id)
        val hasGigantamax = FormRegistry.G_MAX.containsKey(id)

        // The name field gets the form label, while the cleaned species name travels inside
        // pokemonDex.
        return PokemonDetailItem(
            image = image,
            shinyImage = shinyImage,
            name = form,
            pokemonDex = pokemonDex,
            nativeAbilities = nativeAbilities,
            hiddenAbilities = hiddenAbilities,
            basePoints = basePoints,
            height = height,
            weight = weight,
            eggGroups = eggGroups,
            flavourTexts = flavorTexts,
            speciesName = speciesName,
            baseFriendship = baseFriendship,
            captureRate = captureRate,
            eggSteps = eggSteps,
            stats = stats,
            genderThreshold = genderThreshold,
            alternateForms = alternateForms,
            hasMega = hasMega,
            hasGigantamax = hasGigantamax,
        )
    }

    private companion object {
        const val TAG = "GuessWhoDeepLink"
        /**
         * An empty list counts as false here, unlike plain all, which is true for an empty list,
         * so no FlavorText with empty texts is added.
         */
        fun List<String>.allNonBlank(): Boolean = isNotEmpty() && all { it.isNotBlank() }
    }

}
