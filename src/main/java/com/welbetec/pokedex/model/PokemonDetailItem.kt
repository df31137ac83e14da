package com.welbetec.pokedex.model

/**
 * Everything the detail screens show about one species or form, built by the detail loaders from
 * the pokédex entry, its detail asset and the translations. The constructor takes the loaders'
 * names; the bindings read the same values under their own names (sprite, abilities, ...).
 */
data class PokemonDetailItem(
    val image: String,
    val shinyImage: String,
    val name: String,
    val pokemonDex: PokemonDex,
    val nativeAbilities: List<String>,
    val hiddenAbilities: List<String>,
    val basePoints: List<BasePoint>,
    val height: Int,
    val weight: Int,
    val eggGroups: List<String>,
    val flavourTexts: List<FlavorText>,
    val speciesName: String,
    val baseFriendship: Int,
    val captureRate: Int,
    val eggSteps: Int,
    val stats: List<Int>,
    val genderThreshold: Int,
    val alternateForms: List<Int>,
    val hasMega: Boolean,
    val hasGigantamax: Boolean,
) {
    val sprite: String get() = image
    val spriteRare: String get() = shinyImage
    /** The form label taken out of the name ("Alolan", "Gigantamax", ...), empty for none. */
    val suffix: String get() = name
    val abilities: List<String> get() = nativeAbilities
    val flavorTexts: List<FlavorText> get() = flavourTexts
    val genus: String get() = speciesName
    val baseHappiness: Int get() = baseFriendship
    val hatchCounter: Int get() = eggSteps
    val genderRate: Int get() = genderThreshold
    val varieties: List<Int> get() = alternateForms
    val isMega: Boolean get() = hasMega
    val isGigantaMax: Boolean get() = hasGigantamax
    val isMegaOrGigantaMax: Boolean get() = hasMega || hasGigantamax

    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
