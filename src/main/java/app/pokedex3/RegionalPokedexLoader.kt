/*
 * Each loader is bound to one view model and one integer, and its suspend method reads that
 * model's repository, scroller or events and pushes the outcome into its state.
 * RegionalPokedexLoader picks regional-to-national number tables by dex type, names each table by
 * its position and flattens every entry into one list of RegionalPokedex rows. ItemDetailLoader
 * changes item state only when a lookup succeeds, and LzaZoomLoader emits a zoom event.
 */
package app.pokedex3

import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import app.cyvarel.CyvaRelViewModel
import app.cyvarel.MapCallbackHandler
import app.cyvarel.SetZoomLevel
import app.pokedex.viewmodel.CommonInfoListViewModel
import app.pokedex.viewmodel.ItemDetailViewModel
import com.welbetec.pokedex.model.RegionalPokedex
import com.welbetec.pokedex.sino.R
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class ScrollToIndexTask(private val host: ScrollHost, private val index: Int) {
    suspend fun scroll() {
        val scroller = host.scroller
        scroller.scrollTo(index)
    }
}

class ItemDetailLoader(private val viewModel: ItemDetailViewModel, private val itemId: Int) {
    suspend fun loadItemDetail() {
        val repository = viewModel.itemRepository
        // The id is passed as a decimal string, and a null result leaves itemState as it was.
        val item = repository.loadItem(itemId.toString())
        if (item != null) {
            val state = viewModel.itemState
            state.update { item }
        }
    }
}

class RegionalPokedexLoader(private val viewModel: CommonInfoListViewModel, private val dexType: Int) {
    suspend fun loadCommonInfo() {
        val repository = viewModel.pokedexRepository
        // Types 1 and 2 are built in place as identity tables, and until stops before 152 and 252.
        // Types 3 to 10 come from the repository, and any other value, including 0 or negatives,
        // loads the Lumiose tables.
        val pokedexes = when (dexType) {
            1 -> {
                listOf(
                    JSONObject().apply {
                        (1 until 152).forEach {
                            put(
                                it.toString(),
                                it.toString()
                            )
                        }
                    },
                    JSONObject().apply {
                        (1 until 152).forEach {
                            put(
                                it.toString(),
                                it.toString()
                            )
                        }
                        // The second type-1 table extends entries 1 to 151 with regional 152 and
                        // 153, mapped to national 808 and 809.
                        put("152", "808")
                        put("153", "809")
                    }
                )
            }

            2 -> {
                listOf(
                    JSONObject().apply {
                        (1 until 252).forEach {
                            put(
                                it.toString(),
                                it.toString()
                            )
                        }
                    }
                )
            }

            3 -> repository.loadHoennPokedexes()
            4 -> repository.loadSinnohPokedexes()
            5 -> repository.loadUnovaPokedexes()
            6 -> repository.loadKalosPokedexes()
            7 -> repository.loadAlolaPokedexes()
            8 -> repository.loadGalarPokedexes()
            9 -> repository.loadHisuiPokedexes()
            10 -> repository.loadPaldeaPokedexes()
            else -> repository.loadLumiosePokedexes()
        }.foldIndexed(ArrayList<RegionalPokedex>()) { index, list, dex ->
            with(
                when (dexType) {
                    1 -> if (index == 0) R.string.pokedex_rgb else R.string.pokedex_lgpe
                    2 -> R.string.pokedex_gsc
                    3 -> if (index == 0) R.string.pokedex_rse else R.string.pokedex_oras
                    4 -> if (index == 0) R.string.pokedex_dp else R.string.pokedex_plantinum
                    5 -> if (index == 0) R.string.pokedex_bw else R.string.pokedex_bw2
                    6 -> if (index == 0) {
                        R.string.pokedex_coastal_kalos
                    } else {
                        if (index == 1) {
                            R.string.pokedex_central_kalos
                        } else {
                            R.string.pokedex_moutain_kalos
                        }
                    }

                    7 -> if (index == 0) R.string.pokedex_sm else R.string.pokedex_usum
                    8 -> if (index == 0) {
                        R.string.pokedex_ss
                    } else {
                        if (index == 1) {
                            R.string.pokedex_isle_of_armor
                        } else {
                            R.string.pokedex_crown_tundra
                        }
                    }

                    9 -> R.string.pokedex_la
                    10 -> if (index == 0) {
                        R.string.pokedex_sv
                    } else {
                        if (index == 1) {
                            R.string.pokedex_kitakami
                        } else {
                            R.string.pokedex_blueberry_academy
                        }
                    }

                    else -> if (index == 0) {
                        R.string.pokedex_lumiose
                    } else {
                        if (index == 1) {
                            R.string.pokedex_hyperspace_lumiose
                        } else {
                            R.string.pokedex_regional_pokedex
                        }
                    }
                }
            ) {
                // Inside this block this is the chosen string resource id, passed as the first
                // RegionalPokedex argument, and a null table adds nothing.
                if (dex != null) {
                    val keys = dex.keys() ?: null
                    keys?.let {
                        while (it.hasNext()) {
                            val key = it.next()
                            // Each key must parse as an integer or toInt throws, and optInt gives
                            // 0 for a missing or non-numeric value. For example, type 1 at index 1
                            // with key 152 adds pokedex_lgpe, 152, 808, .../sprites/808.webp, and
                            // an empty name if none is cached.
                            val regionalNumber = key.toInt()
                            val nationalNumber = dex.optInt(key)
                            list.add(
                                RegionalPokedex(
                                    this,
                                    regionalNumber,
                                    nationalNumber,
                                    DisplayUtils.getSpritePath(nationalNumber),
                                    TranslationCache.getPokemonName(nationalNumber) ?: ""
                                )
                            )
                        }
                    }
                }
            }
            // Returning the same accumulator gathers rows from all tables into one list, in table
            // order.
            list
        }

        val state = viewModel.regionalPokedexes
        state.update {
            // The state gets a new list of copies rather than the accumulator's own elements.
            pokedexes.map { it.copy() }
        }
    }
}

class LzaZoomLoader(private val viewModel: CyvaRelViewModel, private val level: Int) {
    suspend fun loadLzaZoom() {
        val events = viewModel.events
        val callback = MapCallbackHandler(viewModel, 0)
        // The event carries the level and a MapCallbackHandler for this view model, and it is
        // emitted from the caller's coroutine.
        val zoom = SetZoomLevel(level, callback)
        events.emit(zoom)
    }
}
