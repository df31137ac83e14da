/*
 * Binds a PokedexViewModel to the Pokédex app bar, capsule row, search bar and list. Change
 * callbacks arriving through j set bits in dirtyFlags. c snapshots and clears those bits under a
 * lock, re-reads only the LiveData groups whose bits are set, and pushes the values into the
 * views. Three private extensions do the view work: sync rebuilds the capsule row,
 * setupRecyclerView picks and fills an adapter by the compact-view preference, and setupToolbar
 * sizes the bar. Binding a new state through bindState, or calling g, marks every group dirty.
 */
package app.binding

import app.databinding.c_2
import app.databinding.n_2
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import app.binding.adapters.bindKeyword
import app.pokedex.ui3.PokedexGridAdapter as PokedexCardAdapter
import app.pokedex.ui3.PokedexListUpdater
import app.pokedex.ui3.PokedexSingleAdapter
import app.pokedex.ui4.CapsuleDismissItem
import app.pokedex.viewmodel.PokedexViewModel
import app.preferences.PreferenceStore
import app.sorting.ComparatorOrder
import com.welbetec.pokedex.message.FilterType
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.view.CapsuleDismissView
import com.welbetec.pokedex.view.CustomAppBarLayout
import com.welbetec.pokedex.view.SearchBarView
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.appbar.MaterialToolbar

class PokedexAppBarBinding(
    component: c_2,
    root: View,
    appBar: CustomAppBarLayout,
    dismissView: CapsuleDismissView,
    actionMenu: FloatingActionMenu,
    fabSort: FloatingActionButton,
    fabType: FloatingActionButton,
    fabRegion: FloatingActionButton,
    collapsingToolbar: FrameLayout,
    recyclerView: RecyclerView,
    searchBar: SearchBarView,
    toolbar: MaterialToolbar,
) : AbstractMainScreenBinding(
    component, root, appBar, dismissView,
    actionMenu, fabSort, fabType, fabRegion, collapsingToolbar, recyclerView, searchBar, toolbar
) {
    /**
     * Bit set of pending updates: 1 ascending, 2 selectedSort, 4 pendingList, 8 filterType, 16
     * selectedTypes, 32 keyword, 64 a new view model, 128 a full rebind; it is read and written
     * only inside synchronized(this).
     */
    @JvmField
    var dirtyFlags: Long = 0

    override fun c() {
        val dirtyFlags: Long
        var list: List<PokemonType>? = null
        var filterType: FilterType? = null
        var ascending = false
        var sort = 0
        var list2: List<*>? = null
        var str: String? = null
        // Snapshot and clear happen in one lock, so a change flagged while this pass runs stays
        // set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var pokedexViewModel = state
        if (dirtyFlags and 255L != 0L) {
            // 219 covers bits 1, 2, 8, 16, 64 and 128, every input of the capsule row; a keyword
            // change alone (32) skips this block.
            if (dirtyFlags and 219L != 0L) {
                val booleanLiveData =
                    if (pokedexViewModel != null) pokedexViewModel.ascending else null
                // The index passed with each LiveData equals the case number in j that sets its
                // dirty bit.
                n_2.b(this, 0, booleanLiveData)
                val intLiveData = if (pokedexViewModel != null) pokedexViewModel.selectedSort else null
                n_2.b(this, 1, intLiveData)
                val filterTypeLiveData =
                    if (pokedexViewModel != null) pokedexViewModel.filterType else null
                n_2.b(this, 3, filterTypeLiveData)
                val listLiveData = if (pokedexViewModel != null) pokedexViewModel.selectedTypes else null
                n_2.b(this, 4, listLiveData)
                // With no view model or null values, ascending falls back to false and sort to 0,
                // while filterType and list stay null.
                ascending = booleanLiveData?.value as Boolean? ?: false
                sort = intLiveData?.value as Int? ?: 0
                filterType = filterTypeLiveData?.value as FilterType?
                list = listLiveData?.value as List<PokemonType>?
            }
            // 196 is bits 4, 64 and 128, so only a card-list change or a rebind touches the
            // RecyclerView.
            if (dirtyFlags and 196L != 0L) {
                val listLiveData = if (pokedexViewModel != null) pokedexViewModel.pendingList else null
                n_2.b(this, 2, listLiveData)
                list2 = listLiveData?.value as List<*>?
            }
            // 224 is bits 32, 64 and 128, so only the keyword or a rebind refreshes the search
            // bar.
            if (dirtyFlags and 224L != 0L) {
                val stringLiveData = if (pokedexViewModel != null) pokedexViewModel.keyword else null
                n_2.b(this, 5, stringLiveData)
                str = stringLiveData?.value as String?
            }
        }
        if (dirtyFlags and 219L != 0L) {
            dismissView.sync(filterType!!, list!!, sort, ascending)
        }
        if (dirtyFlags and 196L != 0L) {
            recyclerView.setupRecyclerView(list2)
        }
        if (dirtyFlags and 224L != 0L) {
            searchBar.bindKeyword(str)
        }
        // 218 equals 219 without bit 1, since the bar height depends on filter, types and sort but
        // not on ascending.
        if (dirtyFlags and 218L != 0L) {
            toolbar.setupToolbar(filterType!!, list!!, sort)
        }
    }

    /**
     * Reports whether any update is still pending.
     */
    override fun f(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Assigning 128 replaces all pending bits; 128 is part of every mask in c, so the next pass
     * refreshes everything.
     */
    override fun g() {
        synchronized(this) {
            dirtyFlags = 128L
        }
        l()
    }

    /**
     * i is the LiveData index given in c and i2 a change code; only code 0 marks a bit and returns
     * true, while any other code or an unknown index returns false.
     */
    override fun j(i: Int, i2: Int, obj: Any?): Boolean {
        when (i) {
            0 -> return onChangeCapsuleVisibility(i2)
            1 -> return onChangeSortOrder(i2)
            2 -> return onChangeCardList(i2)
            3 -> return onChangeFilterType(i2)
            4 -> return onChangeSelectedTypes(i2)
            5 -> if (i2 == 0) {
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags or 32
                }
                return true
            }
        }
        return false
    }

    /**
     * Only variable id 4 is accepted, as the view model; other ids return false.
     */
    override fun o(i: Int, obj: Any?): Boolean {
        if (4 != i) {
            return false
        }
        bindState(obj as PokedexViewModel?)
        return true
    }

    /**
     * Bit 64 is in every mask in c, so a new view model makes all four groups re-read their
     * LiveData.
     */
    override fun bindState(pokedexViewModel: PokedexViewModel?) {
        state = pokedexViewModel
        synchronized(this) {
            dirtyFlags = this.dirtyFlags or 64
        }
        a(4)
        l()
    }

    fun onChangeFilterType(i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8
            return true
        }
    }

    fun onChangeCardList(i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4
            return true
        }
    }

    fun onChangeSortOrder(i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2
            return true
        }
    }

    /**
     * Handles index 0, the ascending LiveData, by setting bit 1.
     */
    fun onChangeCapsuleVisibility(i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
            return true
        }
    }

    fun onChangeSelectedTypes(i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 16
            return true
        }
    }

    companion object {
        @JvmField
        val viewIndexById = SparseIntArray().apply {
            put(R.id.coordinator_layout, 5)
            put(R.id.app_bar, 6)
            put(R.id.collapsing_toolbar, 7)
            put(R.id.fab_menu, 8)
            put(R.id.fab_sort, 9)
            put(R.id.fab_type, 10)
            put(R.id.fab_region, 11)
        }
    }
}

/**
 * The row is hidden only when all four hold: national dex filter, the
 * SHOW_NATIONAL_POKEDEX_CAPSULE preference off (default on), no selected types, and sort -1;
 * setupToolbar uses the same test.
 */
private fun CapsuleDismissView.sync(filterType: FilterType, list: List<PokemonType>, sort: Int, ascending: Boolean) {
    visibility = if (filterType == FilterType.NATIONAL_POKEDEX &&
        !PreferenceStore.getBoolean("SHOW_NATIONAL_POKEDEX_CAPSULE", true) &&
        list.isEmpty() && sort == -1
    ) View.GONE else View.VISIBLE
    // Entries 0 and 1 are the filter and sort capsules; type capsules follow from index 2.
    val unchanged = items.size == list.size + 2 && list.indices.all { list[it] == items[it + 2].pokemonType }
    // Example: types [A, B] with items [filter, sort, A, B] counts as unchanged; selecting C makes
    // the expected size 5 against 4, so the type entries are dropped and rebuilt in list order.
    if (!unchanged) {
        items.removeAll { it.pokemonType != null }
        for (type in list) {
            items.add(CapsuleDismissItem(0, null, type, 22))
        }
        recyclerView.adapter?.f()
    }
    // The sort and filter entries are updated on every call, even when the type entries were kept.
    items[1].sortPosition = sort
    items[1].isAscending = ascending
    recyclerView.adapter?.g(1)
    // Ordinals 10 to 14 take their label from the enum's string resource; other values use a
    // region name looked up by regionId.
    items[0].filterText = when (filterType.ordinal) {
        in 10..14 -> context.getString(filterType.stringRes!!)
        else -> TranslationCache.getRegionName(filterType.regionId)
    }
    recyclerView.adapter?.g(0)
}

/**
 * SHOW_COMPACT_VIEW (default true) selects the card adapter with a GridLayoutManager; false
 * selects the single adapter with a LinearLayoutManager.
 */
private fun RecyclerView.setupRecyclerView(list: List<*>?) {
    val updater: PokedexListUpdater
    if (!PreferenceStore.getBoolean("SHOW_COMPACT_VIEW", true)) {
        // An existing adapter of the matching kind is kept in either branch; a new adapter always
        // gets a matching layout manager.
        if (adapter != null && adapter is PokedexSingleAdapter) {
            updater = adapter as PokedexSingleAdapter
        } else {
            val singleAdapter = PokedexSingleAdapter(ComparatorOrder { })
            updater = singleAdapter
            singleAdapter.l()
            adapter = singleAdapter
            layoutManager = LinearLayoutManager(context)
        }
    } else if (adapter != null && adapter is PokedexCardAdapter) {
        updater = adapter as PokedexCardAdapter
    } else {
        val cardAdapter = PokedexCardAdapter(ComparatorOrder { })
        updater = cardAdapter
        cardAdapter.l()
        adapter = cardAdapter
        layoutManager = GridLayoutManager(context, unnamed.GridUtils.getSpanCount(context))
    }
    // A null list submits nothing, so the adapter keeps its current content.
    if (list != null) {
        updater.submitList(list)
    }
}

/**
 * Sets the view's height from one of two dimensions, using the same hidden-capsule test as sync,
 * so the bar shrinks exactly when the capsule row is gone.
 */
private fun View.setupToolbar(filterType: FilterType, selectedPokemonTypes: List<PokemonType>, sort: Int) {
    if (filterType == FilterType.NATIONAL_POKEDEX &&
        !PreferenceStore.getBoolean("SHOW_NATIONAL_POKEDEX_CAPSULE", true) &&
        selectedPokemonTypes.isEmpty() && sort == -1
    ) {
        layoutParams.height = resources.getDimension(R.dimen.pokedex_app_bar_without_capsule).toInt()
        return
    }
    layoutParams.height = resources.getDimension(R.dimen.pokedex_app_bar_with_capsule).toInt()
}
