package app.binding.adapters

/**
 * The translation tables that are read whole and kept in TranslationCache's slots, in slot order,
 * each with its asset path. Each table maps an id to its text per language code.
 */
enum class DataFile(val path: String) {
    PokemonGenera("translations/pokemon-genera.json"),
    PokemonEggGroups("translations/pokemon-egg-groups.json"),
    PokemonAbilities("translations/pokemon-abilities.json"),
    AbilityFlavorTexts("translations/ability-flavor-texts.json"),
    PokemonTypes("translations/pokemon-types.json"),
    Regions("translations/regions.json"),
    NatureNames("translations/nature-names.json"),
    VersionNames("translations/version-names.json"),
    GenderDifferences("translations/gender-differences.json");

    fun path(): String = path

    fun fileName(): String = path
}
