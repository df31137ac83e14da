package unnamed

import app.binding.adapters.DataFile

/**
 * The translation tables under the name the detail and item loaders read them by: the same files
 * as DataFile.
 */
enum class TranslationFile(val file: DataFile) {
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
}
