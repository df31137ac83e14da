package unnamed

import com.welbetec.pokedex.model.AbilityThirdPartyObject
import com.welbetec.pokedex.model.MoveThirdPartyObject

import org.json.JSONException
import org.json.JSONObject
import app.binding.adapters.DisplayUtils as TaggedHelper
import kotlinx.coroutines.sync.withLock

/**
 * Each name table below is filled once with the language in effect at its first load. Nothing here
 * clears them; a locale change (EventDispatcher) does, so later lookups load the new language.
 */
object TranslationRepository {
    // One lazily loaded JSON table per PokemonGenera entry, indexed by position
    @JvmField val cache = MutableList<Any?>(PokemonGenera.entries.size) { null }

    val pokemonNames = mutableMapOf<Int, String>()
    @JvmField val flavorTexts = mutableMapOf<Int, String>()
    @JvmField val moveNames = mutableMapOf<Int, String>()
    @JvmField val itemNames = mutableMapOf<Int, String>()
    private val mutex = CoroutineMutex()

    /**
     * Locks the object itself, the same monitor as the synchronized(this) blocks and
     * loadPokemonNames, so only one of these table loads runs at a time.
     */
    @Synchronized
    fun loadItemNames() {
        // An empty map is read as not yet loaded, so a language file with no keys leaves it empty
        // and the file is read again on the next call.
        if (itemNames.isNotEmpty()) return

        val lang = LocaleNames.getSelectedLanguageTag()
        val json = TaggedHelper.loadAssetText("translations/item-names-translation/$lang.json")
        val obj = JSONObject(json)
        // Keys must be decimal strings; a non-numeric key throws NumberFormatException, and a
        // malformed file throws JSONException, and neither is caught here.
        obj.keys().forEach { id ->
            itemNames[id.toInt()] = obj.optString(id)
        }
    }

    fun getItemName(id: Int): String? {
        loadItemNames()
        return itemNames[id]
    }

    /**
     * The id arrives as text and is parsed with toInt, so "12" finds entry 12 and a non-numeric
     * string throws.
     */
    fun getItemNameById(id: String): String? {
        loadItemNames()
        return itemNames[id.toInt()]
    }

    /**
     * Every suspend lookup runs inside mutex.withLock, so only one of them reads an asset at a
     * time; a null id gives null, and only JSONException is turned into null.
     */
    suspend fun getItemFlavorText(id: Int?): String? = mutex.withLock {
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            if (id != null) {
                val json = TaggedHelper.loadAssetText("translations/item-flavor-text/$id.json")
                val obj = JSONObject(json)
                // optString gives an empty string, not null, when the file has no entry for the
                // current language.
                obj.optString(lang)
            } else {
                null
            }
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * Each move has its own file keyed by language, with the text under flavorText; a missing
     * language gives null, while a missing flavorText gives an empty string.
     */
    suspend fun getMoveFlavorText(name: String): String? = mutex.withLock {
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            val json = TaggedHelper.loadAssetText("translations/move-flavor-texts/$name.json")
            val obj = JSONObject(json)
            obj.optJSONObject(lang)?.optString("flavorText")
        } catch (e: JSONException) {
            null
        }
    }

    fun getMoveName(name: String?): String? {
        synchronized(this) {
            // The lock covers only the one-time fill; the lookup below reads the map after the
            // lock is released.
            if (moveNames.isEmpty()) {
                val lang = LocaleNames.getSelectedLanguageTag()
                val json = TaggedHelper.loadAssetText("translations/move-names-translation/$lang.json")
                val obj = JSONObject(json)
                obj.keys().forEach { id ->
                    moveNames[id.toInt()] = obj.optString(id)
                }
            }
        }
        // The name is a decimal id string, so "33" looks up entry 33, null gives null, and a
        // non-numeric name throws NumberFormatException.
        return name?.toInt()?.let { moveNames[it] }
    }

    /**
     * This shared file is parsed again on every call and is not kept in cache; it is keyed by id
     * and then by language, and any exception gives null.
     */
    suspend fun getGenderDifference(id: Int): String? = mutex.withLock {
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            val json = TaggedHelper.loadAssetText(PokemonGenera.GenderDifferences.assetPath)
            val obj = JSONObject(json).optJSONObject(id.toString())
            obj?.optString(lang)
        } catch (e: Exception) {
            null
        }
    }

    fun getEggGroupName(name: String): String? {
        val tag = name
        synchronized(this) {
            val path = PokemonGenera.PokemonEggGroups
            // Slot 1 holds the whole parsed file; the language is picked per call below, so after
            // a language change the same cached object still serves the new tag.
            if (cache[1] == null) {
                val json = TaggedHelper.loadAssetText(path.assetPath)
                cache[1] = JSONObject(json)
            }
        }
        val lang = LocaleNames.getSelectedLanguageTag()
        // Lookup is tag, then language: an unknown tag gives null, and a tag without the current
        // language gives an empty string.
        return (cache[1] as? JSONObject)?.optJSONObject(tag)?.optString(lang)
    }

    fun getAbilityName(name: String): String? {
        val tag = name
        synchronized(this) {
            val path = PokemonGenera.PokemonAbilities
            // Same lazy pattern as the egg groups, using slot 2 and keyed by ability name.
            if (cache[2] == null) {
                val json = TaggedHelper.loadAssetText(path.assetPath)
                cache[2] = JSONObject(json)
            }
        }
        val lang = LocaleNames.getSelectedLanguageTag()
        return (cache[2] as? JSONObject)?.optJSONObject(tag)?.optString(lang)
    }

    /**
     * A fixed label for each of nine language tags; get with any other tag returns null.
     */
    val gigantamaxNames = mapOf(
        "ja" to "(キョダイマックスのすがた)",
        "zh-Hans" to "超极巨化",
        "zh-Hant" to "超極巨化",
        "ko" to "거이맥스의 모습",
        "de" to "Gigadynamax",
        "es" to "Gigamax",
        "it" to "Gigamax",
        "en" to "Gigamax",
        "fr" to "Gigamax"
    )

    /**
     * The outer key is a location slug and the inner key is a language tag, so a name takes two
     * lookups, such as "mt-coronet" then "de" for Kraterberg.
     */
    @JvmField val locationNames = mapOf(
        "eterna-forest" to mapOf("en" to "Eterna Forest", "ja" to "ハクタイの森", "ko" to "영원의 숲", "zh-Hans" to "百代森林", "zh-Hant" to "百代森林", "fr" to "Forêt de Vestigion", "de" to "Ewigwald", "es" to "Bosque Vetusto", "it" to "Bosco Evopoli"),
        "pinwheel-forest" to mapOf("en" to "Pinwheel Forest", "ja" to "ヤグルマの森", "ko" to "바람개비숲", "zh-Hans" to "矢车森林", "zh-Hant" to "矢車森林", "fr" to "Forêt d'Empoigne", "de" to "Ewigenwald", "es" to "Bosque Azulejo", "it" to "Bosco Girandola"),
        "kalos-route-20" to mapOf("en" to "Route 20 (Kalos)", "ja" to "20番道路", "ko" to "20번도로", "zh-Hans" to "20号道路", "zh-Hant" to "20號道路", "fr" to "Route 20", "de" to "Route 20", "es" to "Ruta 20", "it" to "Percorso 20"),
        "mt-coronet" to mapOf("en" to "Mt. Coronet", "ja" to "テンガン山", "ko" to "천관산", "zh-Hans" to "天冠山", "zh-Hant" to "天冠山", "fr" to "Mont Couronné", "de" to "Kraterberg", "es" to "Monte Corona", "it" to "Monte Corona"),
        "chargestone-cave" to mapOf("en" to "Chargestone Cave", "ja" to "電気石の洞穴", "ko" to "전기돌동굴", "zh-Hans" to "电气石洞穴", "zh-Hant" to "電氣石洞穴", "fr" to "Grotte Électrolithe", "de" to "Elektrolithhöhle", "es" to "Cueva Electrolitica", "it" to "Grotta SPokemon"),
        "kalos-route-13" to mapOf("en" to "Route 13 (Kalos)", "ja" to "13番道路", "ko" to "13번도로", "zh-Hans" to "13号道路", "zh-Hant" to "13號道路", "fr" to "Route 13", "de" to "Route 13", "es" to "Ruta 13", "it" to "Percorso 13"),
        "frost-cavern" to mapOf("en" to "Frost Cavern", "ja" to "フロストケイブ", "ko" to "프로스트케이브", "zh-Hans" to "冰霜洞窟", "zh-Hant" to "冰霜洞窟", "fr" to "Grotte Cryogénale", "de" to "Frosthöhle", "es" to "Cueva Helada", "it" to "Grotta dei Ghiacci"),
        "sinnoh-route-217" to mapOf("en" to "Route 217 (Sinnoh)", "ja" to "217番道路", "ko" to "217번도로", "zh-Hans" to "217号道路", "zh-Hant" to "217號道路", "fr" to "Route 217", "de" to "Route 217", "es" to "Ruta 217", "it" to "Percorso 217"),
        "twist-mountain" to mapOf("en" to "Twist Mountain", "ja" to "ネジ山", "ko" to "나사산", "zh-Hans" to "螺旋山", "zh-Hant" to "螺旋山", "fr" to "Mont Foré", "de" to "Wendelberg", "es" to "Monte Tuerca", "it" to "Monte Vite"),
        "mount-lanakila" to mapOf("en" to "Mount Lanakila", "ja" to "ラナキラマウンテン", "ko" to "라나키라마운틴", "zh-Hans" to "拉纳基拉山", "zh-Hant" to "拉納基拉山", "fr" to "Mont Lanakila", "de" to "Mount Lanakila", "es" to "Monte Lanakila", "it" to "Monte Lanakila")
    )

    fun getNatureName(name: String): String? {
        val tag = name
        synchronized(this) {
            val path = PokemonGenera.NatureNames
            // Slot 6 holds the nature table, keyed by nature name and then by language.
            if (cache[6] == null) {
                val json = TaggedHelper.loadAssetText(path.assetPath)
                cache[6] = JSONObject(json)
            }
        }
        val lang = LocaleNames.getSelectedLanguageTag()
        return (cache[6] as? JSONObject)?.optJSONObject(tag)?.optString(lang)
    }

    fun getRegionName(id: Int?): String? {
        // A null id returns before the cache is touched, so no file is loaded for it.
        id ?: return null
        synchronized(this) {
            val path = PokemonGenera.Regions
            if (cache[5] == null) {
                val json = TaggedHelper.loadAssetText(path.assetPath)
                cache[5] = JSONObject(json)
            }
        }
        val lang = LocaleNames.getSelectedLanguageTag()
        // The numeric id is stringified to match the JSON keys, so region 4 is read from key "4".
        return (cache[5] as? JSONObject)?.optJSONObject(id.toString())?.optString(lang)
    }

    fun getTypeName(id: Int): String {
        synchronized(this) {
            val path = PokemonGenera.PokemonTypes
            if (cache[4] == null) {
                val json = TaggedHelper.loadAssetText(path.assetPath)
                cache[4] = JSONObject(json)
            }
        }
        val lang = LocaleNames.getSelectedLanguageTag()
        // Unlike the other table lookups, a missing id falls back to an empty string, so callers
        // always get a non-null String.
        return (cache[4] as? JSONObject)?.optJSONObject(id.toString())?.optString(lang) ?: ""
    }

    private fun padId(i: Int): String {
        // Zero-pads to three digits to match the asset file names: 7 gives "007", 42 gives "042",
        // and 150 stays "150"; 1000 and above are left as they are.
        return if (i < 10) "00$i" else if (i < 100) "0$i" else i.toString()
    }

    suspend fun getMoveThirdParty(id: Int): MoveThirdPartyObject = mutex.withLock {
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            // The path combines the language folder and the padded id, so id 5 in "en" reads
            // translations/third-party/move/en/005.json.
            val json = TaggedHelper.loadAssetText("translations/third-party/move/$lang/${padId(id)}.json")
            val obj = JSONObject(json)
            // effect and range are trimmed, but info entries are copied as they are and in array
            // order.
            val effect = obj.optString("effect").trim()
            val infoArr = obj.optJSONArray("info")
            val infoList = mutableListOf<String>()
            if (infoArr != null) {
                for (i in 0 until infoArr.length()) {
                    infoList.add(infoArr.optString(i))
                }
            }
            val range = obj.optString("range").trim()
            MoveThirdPartyObject(effect, infoList, range)
        } catch (e: JSONException) {
            // A parse failure yields an object with empty strings and an empty list, so callers
            // always receive a value.
            MoveThirdPartyObject("", emptyList(), "")
        }
    }

    suspend fun getFlavorTexts(name: String, id: Int): List<String> = mutex.withLock {
        val list = mutableListOf<String>()
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            // The name picks the folder, so name "pokemon" with id 25 reads
            // translations/pokemon-flavor-texts/25.json.
            val json = TaggedHelper.loadAssetText("translations/$name-flavor-texts/$id.json")
            val obj = JSONObject(json)
            val arr = obj.optJSONArray(lang)
            if (arr != null) {
                for (i in 0 until arr.length()) {
                    // Newlines are removed rather than turned into spaces, so "a\nb" becomes "ab".
                    arr.optString(i)?.let { list.add(it.replace("\n", "")) }
                }
            }
        } catch (e: Exception) {
            // Ignore
        }
        list
    }

    suspend fun getFlavorTextList(name: String, id: Int): List<String> = mutex.withLock {
        val list = mutableListOf<String>()
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            val json = TaggedHelper.loadAssetText("translations/$name-flavor-texts/$id.json")
            val obj = JSONObject(json)
            // Here the language key holds a single string rather than an array; when the language
            // is missing, the list holds one empty string, not zero entries.
            val text = obj.optString(lang).replace("\n", "")
            list.add(text)
        } catch (e: Exception) {
            // Ignore
        }
        list
    }

    suspend fun getThirdPartyAbility(id: Int): AbilityThirdPartyObject = mutex.withLock {
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            // Same path scheme and fallback as getMoveThirdParty, using the ability folder; the
            // result has no range field.
            val json = TaggedHelper.loadAssetText("translations/third-party/ability/$lang/${padId(id)}.json")
            val obj = JSONObject(json)
            val effect = obj.optString("effect").trim()
            val infoArr = obj.optJSONArray("info")
            val infoList = mutableListOf<String>()
            if (infoArr != null) {
                for (i in 0 until infoArr.length()) {
                    infoList.add(infoArr.optString(i))
                }
            }
            AbilityThirdPartyObject(effect, infoList)
        } catch (e: JSONException) {
            AbilityThirdPartyObject("", emptyList())
        }
    }

    fun getPokemonName(id: Int): String? {
        // Loads all four name files on the first call, so any id from the main, mega, G-Max or
        // form files can be found afterwards.
        loadPokemonNames()
        return pokemonNames[id]
    }

    /**
     * Volatile so that a thread which sees true also sees the finished map; it is set only at the
     * end of loadPokemonNames.
     */
    @JvmField @Volatile
    var loaded = false
    @JvmField @Volatile
    var initialized = false

    @Synchronized
    fun loadPokemonNames() {
        // The flag skips a finished load; the lock keeps two loads from running at once.
        if (loaded) return

        val lang = LocaleNames.getSelectedLanguageTag()

        // Main Pokemon names
        var json = TaggedHelper.loadAssetText("translations/pokemon-names-translation/$lang.json")
        var obj = JSONObject(json)
        // Every file writes into the same map, so a later file replaces any id an earlier one
        // already set.
        obj.keys().forEach { id -> pokemonNames[id.toInt()] = obj.optString(id) }

        // Mega names
        json = TaggedHelper.loadAssetText("translations/mega-names-translation/$lang.json")
        obj = JSONObject(json)
        obj.keys().forEach { id -> pokemonNames[id.toInt()] = obj.optString(id) }

        // G-Max names
        json = TaggedHelper.loadAssetText("translations/gmax-names-translation/$lang.json")
        obj = JSONObject(json)
        obj.keys().forEach { id -> pokemonNames[id.toInt()] = obj.optString(id) }

        // Form-changing names
        json = TaggedHelper.loadAssetText("translations/form-changing-names-translation/$lang.json")
        obj = JSONObject(json)
        // Form-changing names are merged last, so they win on any id collision with the three
        // files before them.
        obj.keys().forEach { id -> pokemonNames[id.toInt()] = obj.optString(id) }

        // This line is reached only if all four files parse; if one throws, the flag stays false,
        // the map keeps what was merged so far, and the next call loads every file again.
        loaded = true
    }
}
