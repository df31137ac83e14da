/*
 * Reads item data from the bundled items JSON asset and builds Item objects with asset image paths
 * and translated names, leaving out entries whose names fail a shared filter. The items list is
 * built once on first access by blocking on loadItems, while loadItem builds one fuller Item with
 * flavor text, attributes, category and its holders grouped by version name. Both loaders take the
 * same Mutex and parse the asset again on every call. For one item, addHeldByPokemon collects
 * holder previews and groupByVersion turns them into a map keyed by version.
 */
package app.pokedex

import com.welbetec.pokedex.model.Item
import com.welbetec.pokedex.model.PokemonBasicPreview
import com.welbetec.pokedex.model.PokemonItemPreview
import dex.DexCache
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import app.binding.adapters.DataFile
import app.binding.adapters.DisplayUtils
import app.binding.adapters.LanguageSettings
import app.binding.adapters.TranslationCache

class ItemRepository {
    /**
     * The first read blocks the calling thread until loadItems finishes, and every later read
     * returns that same list.
     */
    val items: Lazy<List<Item>> = lazy {
        runBlocking { loadItems() }
    }

    /**
     * The kotlinx Mutex is not reentrant, so code holding it must not call the other loader.
     */
    private val itemsLock = Mutex()

    suspend fun loadItems(): ArrayList<Item> {
        return itemsLock.withLock {
            val items = ArrayList<Item>()
            val json = JSONObject(DisplayUtils.loadAssetText("items/items.json"))

            // Each top-level key is an item id, and id.toInt() later requires it to be an integer
            // string; values that are not objects are skipped.
            json.keys().forEach { id ->
                json.optJSONObject(id)?.let { item ->
                    val image = "file:///android_asset/images/items/${item.optString("name")}.webp"
                    val dreamWorldImage = "file:///android_asset/images/items/dream-world/${item.optString("name")}.webp"
                    // A missing translation becomes "", which the filter below then rejects.
                    val name = TranslationCache.getItemName(id) ?: ""
                    val description = ""

                    // The tm and hm checks are case-sensitive substring tests, so "TM24" passes
                    // while any name containing lowercase "tm" is dropped.
                    if (image.isNotBlank() && name.isNotBlank() && name != "???" && !name.startsWith("★")
                        && !name.contains("tm") && !name.contains("hm")
                    ) {
                        // List entries carry no holders or attributes and use category 0; loadItem
                        // fills these in.
                        items += Item(
                            id = id.toInt(),
                            image = image,
                            artwork = dreamWorldImage,
                            name = name,
                            description = description,
                            heldByPokemon = emptyMap(),
                            attributes = emptyList(),
                            category = 0
                        )
                    }
                }
            }

            items
        }
    }

    /**
     * Appends one preview per holder found in a dex cache to the caller's list, along with that
     * holder's localized version names.
     */
    private fun addHeldByPokemon(json: JSONObject, pokemonsPreviewInfo: ArrayList<PokemonItemPreview>) {
        json.optJSONArray("heldByPokemon")?.let { heldByPokemon ->
            for (i in 0 until heldByPokemon.length()) {
                // Entries that are not objects are skipped, and a missing id becomes 0 through
                // optInt.
                val pokemon = heldByPokemon.optJSONObject(i) ?: continue
                val id = pokemon.optInt("id")
                val versions = arrayListOf<String>()

                pokemon.optJSONArray("versionDetails")?.let { versionDetails ->
                    for (j in 0 until versionDetails.length()) {
                        val versionId = versionDetails.optInt(j)
                        // Slot 7 of the translation cache holds the version names table, loaded on first use.
                        val cache = synchronized(TranslationCache) {
                            val cache = TranslationCache.resourceCache
                            if (cache[7] == null) {
                                cache[7] = JSONObject(DisplayUtils.loadAssetText(DataFile.VersionNames.path))
                            }
                            cache
                        }
                        val language = LanguageSettings.getSelectedLanguageCode()
                        // An unknown version id gives null and is skipped, but a known version
                        // with no string for the selected language gives "" and is still added.
                        val versionName = cache[7]?.optJSONObject(versionId.toString())?.optString(language)
                        versionName?.let { versions += it }
                    }
                }

                // The caches are tried in this order and the first hit wins.
                val dexEntry = DexCache.gen9plz[id]
                    ?: DexCache.secondaryDex[id]
                    ?: DexCache.tertiaryDex[id]
                    ?: DexCache.fallbackDex[id]

                // Holders found in none of the four caches are dropped together with their
                // versions.
                dexEntry?.let { entry ->
                    val sprite = DisplayUtils.getSpritePath(id)
                    val pokemonBasicPreview = PokemonBasicPreview(id, entry.index, entry.name, sprite)
                    pokemonsPreviewInfo.add(PokemonItemPreview(pokemonBasicPreview, versions))
                }
            }
        }
    }

    /**
     * A holder appears under each of its versions, in first-seen order; for example A[red, blue]
     * and B[blue] give red:[A] and blue:[A, B].
     */
    private fun groupByVersion(pokemonsPreviewInfo: ArrayList<PokemonItemPreview>): Map<String, ArrayList<PokemonBasicPreview>> {
        return linkedMapOf<String, ArrayList<PokemonBasicPreview>>().apply {
            pokemonsPreviewInfo.forEach { preview ->
                preview.versions.forEach { version ->
                    val existingList = get(version) ?: arrayListOf()
                    existingList.add(preview.pokemonBasicPreview)
                    put(version, existingList)
                }
            }
        }
    }

    fun getItemImage(id: Int): String {
        // Uses a linear search and returns "" for unknown ids, including items the filter removed.
        return items.value.find { it.id == id }?.image ?: ""
    }

    suspend fun loadItem(id: String): Item? {
        return itemsLock.withLock {
            val json = JSONObject(DisplayUtils.loadAssetText("items/items.json"))
            // Returning here leaves withLock, which still releases the mutex.
            val item = json.optJSONObject(id) ?: return null
            val image = "file:///android_asset/images/items/${item.optString("name")}.webp"
            val dreamWorldImage = "file:///android_asset/images/items/dream-world/${item.optString("name")}.webp"
            val name = TranslationCache.getItemName(id) ?: ""
            // A non-numeric id makes toInt() throw here.
            val description = TranslationCache.getItemFlavorText(id.toInt()) ?: ""
            val pokemonsPreviewInfo = arrayListOf<PokemonItemPreview>()
            val attributes = arrayListOf<Int>()

            item.optJSONArray("attributes")?.let { attributesArray ->
                for (i in 0 until attributesArray.length()) {
                    attributes += attributesArray.optInt(i)
                }
            }

            val category = item.optInt("category")

            // This runs before the filter, so holder lookups are done even for items that are
            // later rejected.
            addHeldByPokemon(item, pokemonsPreviewInfo)

            // This filter also requires a description, so an item can appear in the list while
            // loadItem still returns null for it.
            if (image.isBlank() || name.isBlank() || description.isBlank() || name == "???"
                || name.startsWith("★") || name.contains("tm") || name.contains("hm")) {
                return@withLock null
            }

            Item(
                id = id.toInt(),
                image = image,
                artwork = dreamWorldImage,
                name = name,
                description = description,
                heldByPokemon = groupByVersion(pokemonsPreviewInfo),
                attributes = attributes,
                category = category
            )
        }
    }

    // Member below added for the team list's sync job: an item's translated name ("" when none).
    fun getItemName(id: Int): String = TranslationCache.getItemName(id.toString()) ?: ""
}
