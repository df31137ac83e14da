package unnamed

import app.binding.adapters.DataFile

/**
 * The translation tables TranslationRepository keeps in its slots, in slot order: the same files
 * as DataFile, read here under path or assetPath.
 */
enum class PokemonGenera(val file: DataFile) {
    PokemonGenera(DataFile.PokemonGenera),
    PokemonEggGroups(DataFile.PokemonEggGroups),
    PokemonAbilities(DataFile.PokemonAbilities),
    AbilityFlavorTexts(DataFile.AbilityFlavorTexts),
    PokemonTypes(DataFile.PokemonTypes),
    Regions(DataFile.Regions),
    NatureNames(DataFile.NatureNames),
    VersionNames(DataFile.VersionNames),
    GenderDifferences(DataFile.GenderDifferences);

    val path: String get() = file.path
    val assetPath: String get() = file.path
}
