/*
 * Looks up localized Pokémon, move, item, ability and other game text in JSON assets, choosing the
 * entry for the language code that LanguageSettings returns. Name tables and the shared data files
 * in resourceCache are parsed once and kept. They are guarded by this object's monitor, and a name
 * map is filled in whatever language is selected when it is first filled. Flavor texts, gender
 * differences and third-party details are read and parsed again on every call while loadMutex is
 * held. Parse failures in those readers become null, empty strings or empty lists instead of
 * exceptions.
 */
package app.binding.adapters

import com.welbetec.pokedex.model.AbilityThirdPartyObject
import com.welbetec.pokedex.model.MoveThirdPartyObject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import org.json.JSONObject
import app.binding.adapters.DisplayUtils.loadAssetText

/**
 * The monitor of this single instance, taken through synchronized(this), guards the name maps and
 * resourceCache.
 */
internal object TranslationCache {
    // One lazily filled slot per data file
    val resourceCache = DataFile.entries.mapTo(ArrayList<JSONObject?>()) { null }
    /**
     * Filled from four files in turn, so if an id appears in more than one file, the later file's
     * value replaces the earlier one.
     */
    private val pokemonNames = mutableMapOf<Int, String>()
    private val unusedNames = mutableMapOf<Int, String>()
    private val moveNames = mutableMapOf<Int, String>()
    private val itemNames = mutableMapOf<Int, String>()
    /**
     * Every suspend reader holds this coroutine lock, so only one of them reads an asset at a
     * time; the synchronized readers use the object monitor and are not held back by it.
     */
    private val loadMutex = Mutex()

    /**
     * Set only after all four name files are parsed, so a failure partway through leaves it false
     * and the next call loads all four again.
     */
    @Volatile private var namesLoaded = false
    @Volatile private var dirty = false

    /**
     * Callers must hold the object monitor; getPokemonName is the only caller and wraps this call
     * in synchronized(this).
     */
    private fun loadPokemonNames() {
        if (namesLoaded) return

        val lang = LanguageSettings.getSelectedLanguageCode()
        val names = loadAssetText("translations/pokemon-names-translation/$lang.json")
        JSONObject(names).run {
            // Keys must be numeric strings, because toInt throws NumberFormatException for any
            // other key.
            keys().forEach { key ->
                pokemonNames[key.toInt()] = optString(key)
            }
        }

        loadAssetText("translations/mega-names-translation/$lang.json").let(::JSONObject).also {
            it.keys().forEach { key ->
                pokemonNames[key.toInt()] = it.optString(key)
            }
        }

        loadAssetText("translations/gmax-names-translation/$lang.json").let(::JSONObject).also {
            it.keys().forEach { key ->
                pokemonNames[key.toInt()] = it.optString(key)
            }
        }

        // The form-changing file is merged last, so its entries win on any duplicate id.
        loadAssetText("translations/form-changing-names-translation/$lang.json").let(::JSONObject).also {
            it.keys().forEach { key ->
                pokemonNames[key.toInt()] = it.optString(key)
            }
        }

        namesLoaded = true
    }

    /**
     * Parses the whole gender-difference file on every call without caching it; a missing id gives
     * null, and an id without the language gives "".
     */
    suspend fun getGenderDifference(id: Int): String? = loadMutex.withLock {
        try {
            val lang = LanguageSettings.getSelectedLanguageCode()
            val genderDifferences = loadAssetText(DataFile.GenderDifferences.path())
            JSONObject(genderDifferences).optJSONObject(id.toString())?.optString(lang)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A null id returns null before any asset is read. Only JSONException is caught, so other
     * errors from loading the asset reach the caller.
     */
    suspend fun getItemFlavorText(id: Int?): String? = loadMutex.withLock {
        if (id == null) {
            return@withLock null
        }
        try {
            val itemFlavorTexts = loadAssetText("translations/item-flavor-text/$id.json")
            JSONObject(itemFlavorTexts).optString(LanguageSettings.getSelectedLanguageCode())
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * The lookup runs after the lock is released; an unknown id gives null, which is not an
     * override key, so null is returned.
     */
    fun getPokemonName(id: Int): String? {
        synchronized(this) { loadPokemonNames() }
        val name = pokemonNames[id]
        return if (nameOverrides.containsKey(name)) nameOverrides[name] else name
    }

    /**
     * The id is put into the path exactly as given, without three-digit padding. A missing
     * language block gives null, and a missing flavorText field gives "".
     */
    suspend fun getMoveFlavorText(id: String): String? = loadMutex.withLock {
        try {
            val moveFlavorTextsAndEffects = loadAssetText("translations/move-flavor-texts/$id.json")
            JSONObject(moveFlavorTextsAndEffects).optJSONObject(LanguageSettings.getSelectedLanguageCode())?.optString("flavorText")
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * Collects every entry for the language from "<category>-flavor-texts/<id>.json". Any
     * exception or a missing language array yields an empty list.
     */
    suspend fun getFlavorTexts(
        category: String,
        id: Int,
    ) = loadMutex.withLock {
        val entries = mutableListOf<String>()
        try {
            val lang = LanguageSettings.getSelectedLanguageCode()
            val flavorTexts = loadAssetText("translations/$category-flavor-texts/$id.json")
            val items = JSONObject(flavorTexts).optJSONArray(lang)
            if (items != null) {
                for (j in 0 until items.length()) {
                    // Newlines are removed rather than turned into spaces, so ["A\nB", "C"]
                    // becomes ["AB", "C"].
                    items.optString(j)?.let { entries += it.replace("\n", "") }
                }
            }
        } catch (e: Exception) {
        }
        entries
    }

    /**
     * Unlike getFlavorTexts, a parsed file always adds exactly one element, which is "" when the
     * language is missing. The list is empty only when an exception occurs.
     */
    suspend fun getFlavorText(
        category: String,
        id: Int,
    ) = loadMutex.withLock {
        val entries = mutableListOf<String>()
        try {
            val lang = LanguageSettings.getSelectedLanguageCode()
            val flavorText = loadAssetText("translations/$category-flavor-texts/$id.json")
            val item = JSONObject(flavorText).optString(lang)
            entries += item.replace("\n", "")
        } catch (e: Exception) {
        }
        entries
    }

    /**
     * The move names are loaded on the first call that finds the map empty. A non-numeric id
     * throws NumberFormatException, and a null id looks up the null key and returns null.
     */
    fun getMoveName(id: String?): String? {
        synchronized(this) {
            if (moveNames.isEmpty()) {
                val moveNamesFile = loadAssetText("translations/move-names-translation/${LanguageSettings.getSelectedLanguageCode()}.json")
                JSONObject(moveNamesFile).run {
                    keys().forEach { key ->
                        moveNames[key.toInt()] = optString(key)
                    }
                }
            }
        }
        val name = moveNames[id?.toInt()]
        return if (nameOverrides.containsKey(name)) nameOverrides[name] else name
    }

    /**
     * Same lazy fill as getMoveName, but no override is applied; a non-numeric id throws
     * NumberFormatException.
     */
    fun getItemName(id: String): String? {
        synchronized(this) {
            if (itemNames.isEmpty()) {
                val itemNamesFile = loadAssetText("translations/item-names-translation/${LanguageSettings.getSelectedLanguageCode()}.json")
                JSONObject(itemNamesFile).run {
                    keys().forEach { key ->
                        itemNames[key.toInt()] = optString(key)
                    }
                }
            }
        }
        return itemNames[id.toInt()]
    }

    /**
     * The id is padded for the path, for example 7 becomes "007.json". A JSONException yields an
     * object with empty fields, while other exceptions propagate.
     */
    suspend fun getMoveThirdParty(id: Int) = loadMutex.withLock {
        try {
            val moveThirdPartyInfo = loadAssetText("translations/third-party/move/${LanguageSettings.getSelectedLanguageCode()}/${id.formatId()}.json")
            val json = JSONObject(moveThirdPartyInfo)
            val effect = json.optString("effect").trim()
            // A missing "info" array becomes an empty list.
            val info = json.optJSONArray("info")?.let { array ->
                (0 until array.length()).mapNotNull { array.optString(it) }
            } ?: emptyList()
            val range = json.optString("range").trim()
            MoveThirdPartyObject(effect, info, range)
        } catch (e: JSONException) {
            MoveThirdPartyObject("", emptyList(), "")
        }
    }

    /**
     * A null id returns null without touching resourceCache.
     */
    fun getRegionName(id: Int?): String? =
        if (id != null) {
            synchronized(this) {
                // Each DataFile uses a fixed slot number, and every caller of the same file must
                // pass the same slot, or a cached file would be read from the wrong slot.
                val regionsFile = resourceCache.getOrLoadJson(5, DataFile.Regions)
                regionsFile?.optJSONObject(id.toString())
                    ?.optString(LanguageSettings.getSelectedLanguageCode())
            }
        } else {
            null
        }

    fun getAbility(id: String): String? =
        synchronized(this) {
            val abilitiesFile = resourceCache.getOrLoadJson(2, DataFile.PokemonAbilities)
            val lang = LanguageSettings.getSelectedLanguageCode()
            abilitiesFile?.optJSONObject(id)?.optString(lang)
        }

    suspend fun getAbilityThirdParty(id: Int): AbilityThirdPartyObject = loadMutex.withLock {
        try {
            val abilityThirdPartyInfo = loadAssetText("translations/third-party/ability/${LanguageSettings.getSelectedLanguageCode()}/${id.formatId()}.json")
            val json = JSONObject(abilityThirdPartyInfo)
            val effect = json.optString("effect").trim()
            val info = json.optJSONArray("info")?.let { array ->
                (0 until array.length()).mapNotNull { array.optString(it) }
            } ?: emptyList()
            AbilityThirdPartyObject(effect, info)
        } catch (e: JSONException) {
            AbilityThirdPartyObject("", emptyList())
        }
    }

    /**
     * orEmpty turns a missing file, id or language into "".
     */
    fun getTypeName(id: Int) = synchronized(this) {
        val typesFile = resourceCache.getOrLoadJson(4, DataFile.PokemonTypes)
        val lang = LanguageSettings.getSelectedLanguageCode()
        typesFile?.optJSONObject(id.toString())?.optString(lang)
    }.orEmpty()

    fun getEggGroup(id: String): String? =
        synchronized(this) {
            val eggGroupFile = resourceCache.getOrLoadJson(1, DataFile.PokemonEggGroups)
            val lang = LanguageSettings.getSelectedLanguageCode()
            eggGroupFile?.optJSONObject(id)?.optString(lang)
        }

    fun getNatureName(id: String): String? =
        synchronized(this) {
            val natureNameFile = resourceCache.getOrLoadJson(6, DataFile.NatureNames)
            val lang = LanguageSettings.getSelectedLanguageCode()
            natureNameFile?.optJSONObject(id)?.optString(lang)
        }

    // Parses the data file into its cache slot on first use
    private fun MutableList<JSONObject?>.getOrLoadJson(slot: Int, dataFile: DataFile): JSONObject? {
        if (this[slot] == null) {
            this[slot] = JSONObject(loadAssetText(dataFile.path()))
        }

        return this[slot]
    }

    // Pads ids to three digits as used in the asset file names
    private fun Int.formatId(): String = if (this < 10) {
        "00$this"
    } else if (this < 100) {
        "0$this"
    } else {
        toString()
    }

    // Replacements applied to looked-up Pokémon and move names
    private val nameOverrides = mapOf(
        "\u8c1c\u62df\uff31" to "\u8c1c\u62df\u4e18",
        "\u591a\u8fb9\u517dII" to "\u591a\u8fb9\u517d2\u578b",
        "\u591a\u8fb9\u517d\uff3a" to "\u591a\u8fb9\u517d\u4e59\u578b",
        "\u6d41\u6c13\u718a\u732b" to "\u9738\u9053\u718a\u732b",
        "\u6bd2\u7535\u5a74" to "\u7535\u97f3\u5a74",
        "\u6b7b\u795e\u68fa" to "\u8fed\u5931\u68fa",
        "\u6b7b\u795e\u677f" to "\u8fed\u5931\u677f",
        "\u5077\u513f\u72d0" to "\u72e1\u5c0f\u72d0",
        "\u72d0\u5927\u76d7" to "\u733e\u5927\u72d0",
        "\u5fc5\u6740\u95e8\u7259" to "\u7ec8\u7ed3\u95e8\u7259",
        "\u5730\u72f1\u7ffb\u6eda" to "\u6df1\u6e0a\u7ffb\u6eda",
        "\u5730\u72f1\u7a81\u523a" to "\u6df1\u6e0a\u7a81\u523a",
        "\u65ad\u5934\u94b3" to "\u6781\u843d\u94b3",
        "\u9b3c\u706b" to "\u78f7\u706b",
        "\u9b3c\u9762" to "\u53ef\u6015\u9762\u5b54",
        "\u5c45\u5408\u65a9" to "\u5c45\u5408\u5288",
        "\u7a7a\u6c14\u65a9" to "\u7a7a\u6c14\u4e4b\u5203",
        "\u70bc\u72f1" to "\u70c8\u706b\u6df1\u6e0a",
        "\u6d41\u6c99\u5730\u72f1" to "\u6d41\u6c99\u6df1\u6e0a",
        "\u706d\u4ea1\u4e4b\u6b4c" to "\u7ec8\u7109\u4e4b\u6b4c",
        "\u8d77\u6b7b\u56de\u751f" to "\u7edd\u5904\u9022\u751f",
        "\u62a2\u593a" to "\u5316\u4e3a\u5df1\u7528",
        "\u6b3a\u8bc8" to "\u79fb\u82b1\u63a5\u6728",
        "\u6b7b\u4ea1\u4e4b\u7ffc" to "\u5f52\u5929\u4e4b\u7ffc",
        "\u6b7b\u7f20\u70c2\u6253" to "\u7ea0\u7f20\u4e0d\u4f11",
        "\u68ee\u6797\u8bc5\u5492" to "\u68ee\u6797\u5492\u672f",
        "\u70e7\u5c3d" to "\u70e7\u51c0",
        "\u5438\u8840" to "\u6c72\u53d6",
        "\u81ea\u7206" to "\u7389\u77f3\u4ff1\u788e",
        "\u8301\u8301\u8f70\u70b8" to "\u8301\u8301\u70b8\u5f39",
        "\u8bc5\u5492" to "\u5492\u672f",
    )

    /**
     * Keyed by language code, so a code that is not listed gives null on lookup.
     */
    val gigantamaxLabels = mapOf(
        "ja" to "(キョダイマックスのすがた)",
        "zh-Hans" to "超极巨化",
        "zh-Hant" to "超極巨化",
        "ko" to "거이맥스의 모습",
        "de" to "Gigadynamax",
        "es" to "Gigamax",
        "it" to "Gigamax",
        "en" to "Gigamax",
        "fr" to "Gigamax",
    )
}
