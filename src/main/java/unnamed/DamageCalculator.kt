package unnamed

import com.welbetec.pokedex.model.DamageCalcField
import com.welbetec.pokedex.model.DamageCalcMove
import com.welbetec.pokedex.model.DamageCalcPokemon
import com.welbetec.pokedex.model.DamageResult
import com.welbetec.pokedex.model.GameMode
import com.welbetec.pokedex.model.PokemonType

/**
 * The damage calculator's formula: one move from the attacker against the defender on a field.
 * Gives the sixteen damage rolls (85..100 %), their range against the defender's max HP and a KO
 * token (also at the end of the description, after the range) that the damage screen turns into text (guaranteed_ohko, chance_2hko:12.5, not_a_ko, ...).
 * Stats are the level formula; in GEN9_SV the evs list holds effort values, in CHAMPIONS it holds
 * stat points, each worth one stat point (eight effort values) at level 50.
 */
object DamageCalculator {

    // baseStats / evs / ivs / boosts order
    private const val HP = 0
    private const val ATK = 1
    private const val DEF = 2
    private const val SPA = 3
    private const val SPD = 4

    // Nature id -> (raised stat index, lowered stat index); the same index twice is neutral.
    // Ids are the ones assets/pokedex/natures.json uses.
    private val natures = mapOf(
        1 to (1 to 1), 2 to (2 to 1), 3 to (3 to 1), 4 to (4 to 1), 5 to (5 to 1),
        6 to (1 to 2), 7 to (2 to 2), 8 to (3 to 2), 9 to (4 to 2), 10 to (5 to 2),
        11 to (1 to 3), 12 to (2 to 3), 13 to (3 to 3), 14 to (4 to 3), 16 to (5 to 3),
        17 to (1 to 4), 18 to (2 to 4), 15 to (3 to 4), 19 to (4 to 4), 20 to (5 to 4),
        21 to (1 to 5), 22 to (2 to 5), 23 to (3 to 5), 24 to (4 to 5), 25 to (5 to 5)
    )

    private const val FLASH_FIRE = 18
    private const val LIGHT_BALL = 213
    private const val PIKACHU = 25
    private const val PHYSICAL = 2
    private const val SPECIAL = 3

    fun stat(pokemon: DamageCalcPokemon, index: Int, mode: GameMode): Int {
        val base = pokemon.baseStats.getOrElse(index) { 0 }
        val level = pokemon.level
        val points = pokemon.evs.getOrElse(index) { 0 }
        val ev = if (mode == GameMode.CHAMPIONS) points * 8 else points
        val iv = if (mode == GameMode.CHAMPIONS) 31 else pokemon.ivs.getOrElse(index) { 31 }
        val core = (2 * base + iv + ev / 4) * level / 100
        // A base HP of 1 always gives 1 HP, as the damage screen's own stat line computes it.
        if (index == HP) return if (base == 1) 1 else core + level + 10
        val plain = core + 5
        val nature = natures[pokemon.natureId] ?: return plain
        return when {
            nature.first == nature.second -> plain
            nature.first == index -> plain * 110 / 100
            nature.second == index -> plain * 90 / 100
            else -> plain
        }
    }

    /** Stat stage boost: +n gives (2+n)/2, -n gives 2/(2+n). */
    private fun boosted(value: Int, stage: Int): Int =
        if (stage >= 0) value * (2 + stage) / 2 else value * 2 / (2 - stage)

    /** Multiplier of the move type against the defender's one or two types. */
    fun effectiveness(moveType: String, defenderTypes: List<String>): Double {
        if (defenderTypes.isEmpty()) return 1.0
        val attack = PokemonType.getType(moveType)
        val index = (PokemonType.getEntries() as Iterable<*>).indexOf(attack)
        val text = PokemonType.computeAttackedList(defenderTypes.take(2)).getOrNull(index) ?: return 1.0
        val parts = text.split("/")
        return if (parts.size == 2) parts[0].toDouble() / parts[1].toDouble() else text.toDouble()
    }

    /** Game-style rounding of value * modifier: halves round down. */
    private fun applyMod(value: Int, modifier: Double): Int {
        val product = value * modifier
        val floor = Math.floor(product)
        return if (product - floor > 0.5) floor.toInt() + 1 else floor.toInt()
    }

    fun calculate(attacker: DamageCalcPokemon, defender: DamageCalcPokemon, move: DamageCalcMove,
                  field: DamageCalcField, mode: GameMode): DamageResult {
        val maxHP = stat(defender, HP, mode)
        val hp = maxOf(1, maxHP * defender.currentHPPercent / 100)
        fun token(text: String) = DamageResult(defenderMaxHP = maxHP, description = text)

        if (move.damageClass != PHYSICAL && move.damageClass != SPECIAL || move.basePower <= 0) {
            return token("STATUS_NO_DAMAGE")
        }
        if (field.defenderSide.isProtect) return token("PROTECTED")
        // Weather Ball (311) takes the weather's type at double power, as the move slot shows it.
        val weatherBall = move.moveId == 311 && tl0.j(field.weather).isNotEmpty()
        val type = if (weatherBall) tl0.j(field.weather) else move.type.lowercase()
        if (type == "fire" && defender.abilityId == FLASH_FIRE) return token("IMMUNE_FLASH_FIRE")
        if (type == "water" && field.weather == "Harsh Sunshine") return token("WATER_FAIL_SUN")
        if (type == "fire" && field.weather == "Heavy Rain") return token("FIRE_FAIL_RAIN")

        val physical = move.damageClass == PHYSICAL
        val attackIndex = if (physical) ATK else SPA
        val defenseIndex = if (physical) DEF else SPD
        // A critical hit ignores the attacker's drops and the defender's raises.
        var attackStage = attacker.boosts.getOrElse(attackIndex) { 0 }
        var defenseStage = defender.boosts.getOrElse(defenseIndex) { 0 }
        if (move.isCritical) {
            attackStage = maxOf(0, attackStage)
            defenseStage = minOf(0, defenseStage)
        }
        var attack = boosted(stat(attacker, attackIndex, mode), attackStage)
        // The attacker's held item (damage-calc/item-effects.json): an "attack" item scales the
        // attacking stat by its modifier, for moves of its type when it names one; Light Ball only
        // Pikachu's.
        val item = if (attacker.itemId > 0) PokedexUiUtils.getItemEffect(attacker.itemId) else null
        if (item != null && item.category == "attack" && (item.type == null || item.type.equals(type, true)) &&
            (item.id != LIGHT_BALL || attacker.pokemonId == PIKACHU)) {
            attack = applyMod(attack, item.modifier / 4096.0)
        }
        var defense = boosted(stat(defender, defenseIndex, mode), defenseStage)
        if (!physical && field.weather == "Sand" && defender.types.any { it.equals("rock", true) }) {
            defense = defense * 3 / 2
        }

        var power = if (weatherBall) move.basePower * 2 else move.basePower
        if (field.attackerSide.isHelpingHand) power = applyMod(power, 1.5)
        val grounded = attacker.types.none { it.equals("flying", true) }
        when {
            grounded && field.terrain == "Electric" && type == "electric" -> power = applyMod(power, 1.3)
            grounded && field.terrain == "Grassy" && type == "grass" -> power = applyMod(power, 1.3)
            grounded && field.terrain == "Psychic" && type == "psychic" -> power = applyMod(power, 1.3)
            field.terrain == "Misty" && type == "dragon" && defender.types.none { it.equals("flying", true) } ->
                power = applyMod(power, 0.5)
        }

        var base = (2 * attacker.level / 5 + 2) * power * attack / maxOf(1, defense) / 50 + 2
        val doubles = field.gameType == "Doubles"
        // Spread moves, under the target names damage-calc/move-flags.json gives them.
        if (doubles && (move.target == "allAdjacentFoes" || move.target == "allAdjacent")) {
            base = applyMod(base, 0.75)
        }
        when (field.weather) {
            "Sun", "Harsh Sunshine" -> if (type == "fire") base = applyMod(base, 1.5)
                else if (type == "water") base = applyMod(base, 0.5)
            "Rain", "Heavy Rain" -> if (type == "water") base = applyMod(base, 1.5)
                else if (type == "fire") base = applyMod(base, 0.5)
        }
        if (move.isCritical) base = applyMod(base, 1.5)

        val tera = attacker.teraType.lowercase()
        val stab = when {
            tera.isNotEmpty() && tera == type && attacker.types.any { it.equals(type, true) } -> 2.0
            tera == type || attacker.types.any { it.equals(type, true) } -> 1.5
            else -> 1.0
        }
        val typeMultiplier = effectiveness(type, if (defender.teraType.isNotEmpty()) listOf(defender.teraType.lowercase()) else defender.types.map { it.lowercase() })
        val burned = physical && attacker.status.equals("brn", true)
        val screen = !move.isCritical && (field.defenderSide.isAuroraVeil ||
                (physical && field.defenderSide.isReflect) || (!physical && field.defenderSide.isLightScreen))

        val hits = maxOf(1, move.hits)
        val rolls = (85..100).map { roll ->
            var damage = base * roll / 100
            damage = applyMod(damage, stab)
            damage = (damage * typeMultiplier).toInt()
            if (burned) damage = applyMod(damage, 0.5)
            if (screen) damage = applyMod(damage, if (doubles) 2732.0 / 4096 else 0.5)
            if (field.defenderSide.isFriendGuard) damage = applyMod(damage, 0.75)
            if (typeMultiplier > 0 && damage < 1) damage = 1
            damage * hits
        }
        val min = rolls.first()
        val max = rolls.last()
        val minPercent = Math.round(min * 1000.0 / maxHP) / 10.0
        val maxPercent = Math.round(max * 1000.0 / maxHP) / 10.0
        // Hazards on the defender's side come off its HP before the hit: Stealth Rock 1/8 of the
        // max HP times the rock effectiveness, Spikes 1/8, 1/6, 1/4 for one to three layers (not
        // on a flying type).
        val defenderTypes = defender.types.map { it.lowercase() }
        var hazards = if (field.defenderSide.isStealthRock) (maxHP * effectiveness("rock", defenderTypes) / 8).toInt() else 0
        val layers = minOf(3, field.defenderSide.spikesCount)
        if (layers > 0 && "flying" !in defenderTypes) hazards += maxHP / listOf(8, 6, 4)[layers - 1]
        val ko = koText(rolls, hp - hazards)
        // The move slot's badge shows the description with its KO token put into words in place
        // and the rest of the text kept: the damage range, its share of the HP, then the token
        // ("after_hazards" after it when hazards count).
        val after = if (hazards > 0) " after_hazards" else ""
        return DamageResult(rolls, min, max, maxHP, minPercent, maxPercent, ko, "$min-$max ($minPercent - $maxPercent%) -- $ko$after")
    }

    /** KO token from the rolls against the defender's current HP. */
    private fun koText(rolls: List<Int>, hp: Int): String {
        val min = rolls.first()
        val max = rolls.last()
        if (max <= 0) return "not_a_ko"
        fun chance(hitsNeeded: Int): Double =
            rolls.count { it * hitsNeeded >= hp } * 100.0 / rolls.size
        return when {
            min >= hp -> "guaranteed_ohko"
            max >= hp -> "chance_ohko:" + format(chance(1))
            min * 2 >= hp -> "guaranteed_2hko"
            max * 2 >= hp -> "chance_2hko:" + format(chance(2))
            min * 3 >= hp -> "guaranteed_3hko"
            max * 3 >= hp -> "possible_3hko"
            min * 4 >= hp -> "guaranteed_4hko"
            max * 4 >= hp -> "possible_4hko"
            else -> "not_a_ko"
        }
    }

    private fun format(value: Double): String =
        if (value == Math.floor(value)) value.toInt().toString() else String.format(java.util.Locale.US, "%.1f", value)
}
