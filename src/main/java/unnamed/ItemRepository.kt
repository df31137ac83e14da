/*
 * Reads items/items.json through assets and turns its entries, keyed by numeric id strings, into
 * Item models. loadAllItems builds the lightweight list behind items and drops entries that fail a
 * set of name and image filters. loadItem builds one full Item with flavor text, attributes,
 * category and holders grouped by version. Each suspend loader re-reads and re-parses the JSON
 * under one Mutex, so these calls on one repository run one at a time. Holders are resolved
 * through the translation cache and FormRegistry before groupByVersion buckets them.
 */
package unnamed

import com.welbetec.pokedex.model.Item
import com.welbetec.pokedex.model.PokemonBasicPreview
import com.welbetec.pokedex.model.PokemonDex
import com.welbetec.pokedex.model.PokemonItemPreview
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.util.regex.Pattern

class ItemRepository(val assets: AssetReader) {

    /**
     * Guards each suspend read of items.json. The kotlinx Mutex is not reentrant, so a locked
     * block must not call another of these methods.
     */
    private val mutex = Mutex()

    /**
     * Computed on first access by blocking the calling thread until loadAllItems finishes. Later
     * reads reuse the same list.
     */
    val items: List<Item> by lazy {
        runBlocking { loadAllItems() }
    }

    /**
     * Linear search over items. The first read of items triggers the initial load, and an unknown
     * id gives an empty string.
     */
    fun getItemImage(id: Int): String =
        items.firstOrNull { it.id == id }?.image ?: ""

    /**
     * The non-empty result is TaggedHelper.itemImageUrl of the item's raw name. A missing id, an
     * empty name or any exception while reading or parsing gives an empty string.
     */
    suspend fun getItemName(id: Int): String = mutex.withLock {
        try {
            val item = JSONObject(assets.read("items/items.json"))
                .optJSONObject(id.toString()) ?: return@withLock ""
            val itemName = item.optString("name", "")
            if (itemName.isNotEmpty()) {
                TaggedHelper.itemImageUrl(itemName)
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    suspend fun loadAllItems(): List<Item> = mutex.withLock {
        val result = mutableListOf<Item>()
        val root = JSONObject(assets.read("items/items.json"))
        // Entries are visited in the JSONObject's key order, so the list is not sorted by id here.
        val keys = root.keys()

        while (keys.hasNext()) {
            val idKey = keys.next()
            val item = root.optJSONObject(idKey) ?: continue

            // This lowercased copy is used only by the filter below; the URLs use the name as
            // stored.
            val name = item.optString("name").lowercase()
            val imageUrl = TaggedHelper.itemImageUrl(item.optString("name"))
            val dreamWorldImage = item.optString("name").let {
                "file:///android_asset/images/items/dream-world/$it.webp"
            }

            // A null translation becomes empty and is then filtered out.
            val finalName = TranslationRepository.getItemNameById(idKey.toString()).orEmpty()

            // Any hit skips the entry. For example, raw name "tm01" matches contains("tm") after
            // lowercasing, and "tr05" matches the regex. The tests on finalName are
            // case-sensitive.
            if (
                imageUrl.isBlank() ||
                finalName.isBlank() ||
                finalName == "???" ||
                finalName.startsWith("★") ||
                finalName.contains("tm") ||
                finalName.contains("hm") ||
                name.contains("hm") ||
                name.contains("tm") ||
                finalName.contains("mega") ||
                Pattern.compile("^tr\\d+$").matcher(name).matches() ||
                name.contains("data-card-")
            ) {
                continue
            }

            // Flavor text, holders, attributes and category stay empty or zero in this preview. A
            // non-numeric key makes toInt throw, which fails the whole load.
            val preview = Item(
                idKey.toInt(),
                imageUrl,
                dreamWorldImage,
                finalName,
                "",
                emptyMap(),
                emptyList(),
                0,
            )

            result.add(preview)
        }

        result
    }

    suspend fun loadItem(id: String): Item? = mutex.withLock {
        // The return null leaves loadItem itself, and withLock still releases the lock.
        val item = JSONObject(assets.read("items/items.json")).optJSONObject(id) ?: return null

        val img = TaggedHelper.itemImageUrl(item.optString("name"))
        val dwImg =
            "file:///android_asset/images/items/dream-world/${item.optString("name")}.webp"

        val name = TranslationRepository.getItemNameById(id).orEmpty()
        // Flavor text is looked up by numeric id, so id must parse as an Int.
        val flavor = TranslationRepository.getItemFlavorText(id.toInt()).orEmpty()

        val heldBy = mutableListOf<PokemonItemPreview>()
        val attributes = mutableListOf<Int>()

        // A missing attributes array leaves the list empty, and optInt turns non-numeric elements
        // into 0.
        item.optJSONArray("attributes")?.let { arr ->
            repeat(arr.length()) { i ->
                attributes += arr.optInt(i)
            }
        }

        val category = item.optInt("category")

        parseHeldByPokemon(item, heldBy)

        // Unlike loadAllItems, blank flavor text also rejects the item, while the raw-name, mega,
        // tr and data-card tests are not applied.
        if (
            img.isBlank() ||
            name.isBlank() ||
            flavor.isBlank() ||
            name == "???" ||
            name.startsWith("★") ||
            name.contains("tm") ||
            name.contains("hm")
        ) {
            return null
        }

        Item(
            id.toInt(),
            img,
            dwImg,
            name,
            flavor,
            groupByVersion(heldBy),
            attributes,
            category,
        )
    }

    /**
     * Each heldByPokemon entry carries an id and a versionDetails array of version ids. Holders
     * whose id is in none of the four FormRegistry maps are dropped.
     */
    private fun parseHeldByPokemon(item: JSONObject, output: MutableList<PokemonItemPreview>) {
        val held = item.optJSONArray("heldByPokemon") ?: return

        for (i in 0 until held.length()) {
            val obj = held.optJSONObject(i) ?: continue
            val pid = obj.optInt("id")
            val versions = mutableListOf<String>()

            val versionArr = obj.optJSONArray("versionDetails")
            if (versionArr != null) {
                for (j in 0 until versionArr.length()) {
                    val versionId = versionArr.optInt(j)
                    // Slot 7 of the translation cache holds the version names, loaded on first use
                    val cache = synchronized(TranslationRepository) {
                        val cache = TranslationRepository.cache
                        if (cache[7] == null) {
                            cache[7] = JSONObject(TaggedHelper.loadAssetText(TranslationFile.VersionNames.path))
                        }
                        cache
                    }
                    val language = LocaleNames.getSelectedLanguageTag()
                    // The tag is null only when the version id is absent from the names object. A
                    // missing language key yields an empty string from optString, which is still
                    // added.
                    val tag = (cache[7] as JSONObject?)
                        ?.optJSONObject(versionId.toString())
                        ?.optString(language)
                    if (tag != null) versions.add(tag)
                }
            }

            // The lookup order sets precedence, so an id present in dexEntries wins over the form,
            // variant and extra maps.
            val form: PokemonDex? = FormRegistry.dexEntries[pid]
                ?: FormRegistry.formEntries[pid]
                ?: FormRegistry.variantEntries[pid]
                ?: FormRegistry.extraEntries[pid]

            if (form != null) {
                output.add(
                    PokemonItemPreview(
                        PokemonBasicPreview(
                            pid,
                            form.index,
                            form.name,
                            TaggedHelper.spriteUrl(pid)
                        ),
                        versions = versions
                    )
                )
            }
        }
    }

    private fun groupByVersion(
        list: List<PokemonItemPreview>
    ): LinkedHashMap<String, MutableList<PokemonBasicPreview>> {

        val result = linkedMapOf<String, MutableList<PokemonBasicPreview>>()

        // A holder with versions [A, B] lands in both buckets, and a holder with no versions lands
        // in none. Buckets keep first-seen version order.
        for (it in list) {
            for (v in it.versions) {
                val bucket = result.getOrPut(v) { mutableListOf() }
                bucket.add(it.pokemonBasicPreview)
            }
        }

        return result
    }
}
