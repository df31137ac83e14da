package com.welbetec.pokedex.message

import com.welbetec.pokedex.sino.R

/**
 * The Pokédex list's filter: a region (the national numbers of that region, named from the
 * regions translation by [regionId], or by [stringRes] when no translation is there) or a group
 * of forms. The declaration order is the one the code switches on: the ten regions are ordinals
 * 0 to 9, the national dex 10 and the form groups 11 to 14 (ALL_POKEMON, MEGA_EVOLUTION,
 * FORM_CHANGING, GIGANTAMAX), which are titled by [stringRes].
 */
enum class FilterType(val isRegion: Boolean, val regionId: Int?, val stringRes: Int?) {
    KANTO(true, 1, R.string.pokedex_filter_kanto),
    JOHTO(true, 2, R.string.pokedex_filter_johto),
    HOENN(true, 3, R.string.pokedex_filter_hoenn),
    SINNOH(true, 4, R.string.pokedex_filter_sinnoh),
    UNOVA(true, 5, R.string.pokedex_filter_unova),
    KALOS(true, 6, R.string.pokedex_filter_kalos),
    ALOLA(true, 7, R.string.pokedex_filter_alola),
    GALAR(true, 8, R.string.pokedex_filter_galar),
    HISUI(true, 9, R.string.pokedex_filter_hisui),
    PALDEA(true, 10, R.string.pokedex_filter_paldea),
    NATIONAL_POKEDEX(true, null, R.string.pokedex_national_pokedex),
    ALL_POKEMON(false, null, R.string.pokedex_filter_all_pokemon),
    MEGA_EVOLUTION(false, null, R.string.pokedex_filter_mega_evolution),
    FORM_CHANGING(false, null, R.string.pokedex_filter_form_changing),
    GIGANTAMAX(false, null, R.string.pokedex_filter_gigantamax);

    companion object {
        /** The filter saved under [name]; an unknown, blank or null name gives the national dex. */
        fun getFilterType(name: String?): FilterType =
            entries.firstOrNull { it.name == name } ?: NATIONAL_POKEDEX
    }
}
