package com.welbetec.pokedex.message

/**
 * A region with regional Pokédexes. [regionId] is the id the regions translation and the regional
 * list screen (its REGION_ID argument) use: Kanto 1 to Paldea 10 as FilterType numbers them, and
 * Lumiose 11, which the regional loader reaches in its last branch.
 */
enum class PokedexRegion(val regionId: Int) {
    KANTO(1),
    JOHTO(2),
    HOENN(3),
    SINNOH(4),
    UNOVA(5),
    KALOS(6),
    ALOLA(7),
    GALAR(8),
    HISUI(9),
    PALDEA(10),
    LUMIOSE(11)
}
