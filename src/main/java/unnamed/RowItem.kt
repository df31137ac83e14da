package unnamed

/**
 * One row of a plain name list (common infos, item and Pokémon name pickers): the entry's id, its
 * name and, where the list shows one, its image path (null otherwise).
 */
data class RowItem(val id: Int, val name: String, val image: String?) {
    companion object {
        /** A fresh copy of [item] (the published list holds copies, not the loader's own rows). */
        @JvmStatic
        fun copyOf(item: RowItem): RowItem = item.copy()
    }
}
