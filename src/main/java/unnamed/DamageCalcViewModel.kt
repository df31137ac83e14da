/*
 * Holds the damage calculator's screen state as state flows and turns it into four per-move damage
 * results. On creation it restores the last game mode from preferences. Then, on the injected
 * dispatcher, it loads move data and field options before restoring the saved battle for that
 * mode. Choosing an attacker or defender, or restoring state, rebuilds a Pokemon with fixed
 * defaults and calls recalculateDamage. That method reads every field flag, builds each non-empty
 * move from the cached previews and flags, and publishes the results. The companion's
 * rescaleStatPoints converts stat point spreads between game modes' caps and totals.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.DamageCalcField
import com.welbetec.pokedex.model.DamageCalcMove
import com.welbetec.pokedex.model.DamageCalcPokemon
import com.welbetec.pokedex.model.DamageCalcSavedState
import com.welbetec.pokedex.model.DamageResult
import com.welbetec.pokedex.model.FieldOption
import com.welbetec.pokedex.model.GameMode
import com.welbetec.pokedex.model.MoveFlagData
import com.welbetec.pokedex.model.MoveFlags
import com.welbetec.pokedex.model.MovePreviewData
import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.model.SideCondition
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

class DamageCalcViewModel(private val pokedexRepository: MoveFlagRepository,
                          private val pokemonDetailSource: PokemonDetailLoader,
                          internal val dispatcher: CoroutineDispatcher) : hn0() {
                          
    // region Fields

    internal val gameMode = MutableStateFlow(GameMode.CHAMPIONS)
    /**
     * Each public flow here is the same object as the private flow it is assigned from, so a write
     * through either name reaches every collector.
     */
    val currentGameMode: MutableStateFlow<GameMode> = gameMode
    private val gameModePrefKey = "damage_calc_last_game_mode"
    // Attacker
    private val attackerDetail = MutableStateFlow<PokemonDetailItem?>(null)
    val attackerDetailFlow: MutableStateFlow<PokemonDetailItem?> = attackerDetail
    private val attackerCalc = MutableStateFlow(DamageCalcPokemon())
    val attackerCalcFlow: MutableStateFlow<DamageCalcPokemon> = attackerCalc
    private val attackerAbilities = MutableStateFlow<List<String>>(emptyList())
    val attackerAbilitiesFlow: MutableStateFlow<List<String>> = attackerAbilities
    // Defender
    private val defenderDetail = MutableStateFlow<PokemonDetailItem?>(null)
    val defenderDetailFlow: MutableStateFlow<PokemonDetailItem?> = defenderDetail
    private val defenderCalc = MutableStateFlow(DamageCalcPokemon())
    val defenderCalcFlow: MutableStateFlow<DamageCalcPokemon> = defenderCalc
    private val defenderAbilities = MutableStateFlow<List<String>>(emptyList())
    val defenderAbilitiesFlow: MutableStateFlow<List<String>> = defenderAbilities
    // Attacker moves
    private val moveIds = MutableStateFlow(intArrayOf(0, 0, 0, 0))
    val moveIdsFlow: MutableStateFlow<IntArray> = moveIds
    /**
     * Parallel to moveIds: the flag at index i marks slot i's move as a critical hit.
     */
    private val moveCrits = MutableStateFlow(booleanArrayOf(false, false, false, false))
    val moveCritsFlow: MutableStateFlow<BooleanArray> = moveCrits
    // Field
    private val weather = MutableStateFlow("")
    val weatherFlow: MutableStateFlow<String> = weather
    private val terrain = MutableStateFlow("")
    val terrainFlow: MutableStateFlow<String> = terrain
    private val gameType = MutableStateFlow("Singles")
    val gameTypeFlow: MutableStateFlow<String> = gameType
    private val helpingHand = MutableStateFlow(false)
    val helpingHandFlow: MutableStateFlow<Boolean> = helpingHand
    private val reflect = MutableStateFlow(false)
    val reflectFlow: MutableStateFlow<Boolean> = reflect
    private val lightScreen = MutableStateFlow(false)
    val lightScreenFlow: MutableStateFlow<Boolean> = lightScreen
    private val auroraVeil = MutableStateFlow(false)
    val auroraVeilFlow: MutableStateFlow<Boolean> = auroraVeil
    // Results
    private val damageResults = MutableStateFlow(List(4) { DamageResult() })
    val damageResultsFlow: MutableStateFlow<List<DamageResult>> = damageResults
    private val attackerStatus = MutableStateFlow<List<String>>(emptyList())
    val attackerStatusFlow: MutableStateFlow<List<String>> = attackerStatus
    private val defenderStatus = MutableStateFlow<List<String>>(emptyList())
    val defenderStatusFlow: MutableStateFlow<List<String>> = defenderStatus
    private val moveSlots = MutableStateFlow<List<FieldOption>>(emptyList())
    val moveSlotsFlow: MutableStateFlow<List<FieldOption>> = moveSlots
    private val doubleFlag = MutableStateFlow(false)
    val doubleFlagFlow: MutableStateFlow<Boolean> = doubleFlag

    // The weather and terrain pickers' options and values (DamageCalcAction's names), filled by
    // loadOptions (declared before init, which starts it).
    @JvmField val weatherOptions = MutableStateFlow<List<FieldOption>>(emptyList())
    @JvmField val terrainOptions = MutableStateFlow<List<FieldOption>>(emptyList())
    @JvmField val weatherValue: MutableStateFlow<String> = weather
    @JvmField val terrainValue: MutableStateFlow<String> = terrain

    // Cached move data
    var movePreviews: Map<String, MovePreviewData> = emptyMap()
    /**
     * Flag data for the game mode that was current when loadOptions ran, keyed the same way. A
     * missing entry only drops flags, priority, hits and target to their defaults.
     */
    private var moveFlagData: Map<String, MoveFlagData> = emptyMap()

    // Restores the last chosen game mode, then starts loading on the injected dispatcher
    init {
        // An empty value keeps the CHAMPIONS default. A stored name that matches no GameMode
        // constant makes valueOf throw, and that exception is ignored.
        val saved = PreferenceReader.getString(PokedexPrefs.INSTANCE, gameModePrefKey)
        if (saved.isNotEmpty()) {
            try { currentGameMode.value = GameMode.valueOf(saved) } catch (_: Exception) {}
        }
        // loadOptions must finish before loadSavedState, because the recalculation at the end of
        // the restore needs the move previews and flags to build any move.
        viewModelScope.launch(dispatcher) {
            loadOptions()
            loadSavedState()
        }
    }

    // Active battle state
    private val attackerSwitching = MutableStateFlow(false)
    val attackerSwitchingFlow: MutableStateFlow<Boolean> = attackerSwitching
    private val defenderSwitching = MutableStateFlow(false)
    val defenderSwitchingFlow: MutableStateFlow<Boolean> = defenderSwitching
    private val weatherTurns = MutableStateFlow(0)
    val weatherTurnsFlow: MutableStateFlow<Int> = weatherTurns
    private val criticalHit = MutableStateFlow(false)
    val criticalHitFlow: MutableStateFlow<Boolean> = criticalHit
    private val tailwind = MutableStateFlow(false)
    val tailwindFlow: MutableStateFlow<Boolean> = tailwind
    private val friendGuard = MutableStateFlow(false)
    val friendGuardFlow: MutableStateFlow<Boolean> = friendGuard

    // Weather set by an ability, keyed by ability id
    private val weatherNames = mapOf(
        70 to "Sun", 288 to "Sun",
        190 to "Harsh Sunshine",
        2 to "Rain",
        189 to "Heavy Rain",
        45 to "Sand",
        117 to "Snow",
        191 to "Strong Winds"
    )

    fun applyWeatherFromAbility() {
        // The attacker's ability wins: if it maps to a weather, the defender is not checked. If
        // neither ability maps, the current weather is kept, not cleared. Example: attacker
        // ability 2 and defender ability 70 give Rain.
        val attackerWeather = weatherNames[attackerCalc.value.abilityId]
        if (attackerWeather != null) { weather.value = attackerWeather; return }

        val defenderWeather = weatherNames[defenderCalc.value.abilityId]
        if (defenderWeather != null) weather.value = defenderWeather
    }

    // endregion

    // region Initialization

    internal suspend fun loadSavedState() {
        try {
            // Each game mode has its own saved slot; because this when is an expression, it must
            // cover every GameMode, so a new mode needs a key here to compile.
            val key = when (gameMode.value) {
                GameMode.GEN9_SV -> "damage_calc_saved_state_gen9"
                GameMode.CHAMPIONS -> "damage_calc_saved_state_champions"
            }
            val json = PreferenceReader.getString(PokedexPrefs.INSTANCE, key)
            // With nothing saved, only the results are reset, on the main dispatcher; the field
            // and Pokemon flows keep their current values.
            if (json.isEmpty()) {
                withContext(Dispatchers.Main) {
                    damageResults.value = List(4) { DamageResult() }
                }
                return
            }
            // JSON that parses to null ends the restore silently, with nothing applied.
            val state = JsonParser().fromJson(DamageCalcSavedState::class.java, json) ?: return
            weather.value = state.weather
            terrain.value = state.terrain
            gameType.value = state.gameType
            helpingHand.value = state.helpingHand
            reflect.value = state.reflect
            lightScreen.value = state.lightScreen
            auroraVeil.value = state.auroraVeil
            // The calc objects and moves are set before the details load, so the recalculation at
            // the end sees the whole restored state.
            attackerCalc.value = state.atkCalc
            defenderCalc.value = state.defCalc
            moveIds.value = state.atkMoveIds.toIntArray()
            moveCrits.value = state.atkMoveCrits.toBooleanArray()
            // An id of 0 or below means no Pokemon was saved for that side, so no detail is loaded
            // for it.
            if (state.atkPokemonId > 0) {
                pokemonDetailSource.loadPokemonDetail(state.atkPokemonId)?.let { d -> attackerDetail.value = d; attackerAbilities.value = (d.abilities + d.hiddenAbilities).distinct() }
            }
            if (state.defPokemonId > 0) {
                pokemonDetailSource.loadPokemonDetail(state.defPokemonId)?.let { d -> defenderDetail.value = d; defenderAbilities.value = (d.abilities + d.hiddenAbilities).distinct() }
            }
            // Any exception above, whether from parsing or loading, is swallowed, so a failed
            // restore can leave the flows partly updated.
            recalculateDamage()
        } catch (_: Exception) {}
    }

    // endregion

    // region Damage Calculation

    fun buildMove(moveId: Int, critical: Boolean): DamageCalcMove? {
        val moveIdStr = moveId.toString()
        val preview = movePreviews[moveIdStr] ?: return null
        val flagData = moveFlagData[moveIdStr]
        val flags = flagData?.flags ?: MoveFlags()
        val priority = flagData?.priority ?: 0
        val multiHitList = flagData?.multiHit
        // Only the first entry of the multi-hit list becomes the hit count; a null or empty list
        // means one hit.
        val multiHit = if (multiHitList != null && multiHitList.isNotEmpty()) multiHitList[0] else 1

        val target = moveFlagData[moveIdStr]?.target ?: "normal"

        // The name falls back to an empty string when TranslationRepository has none for the id.
        return DamageCalcMove(
            moveId = moveId,
            name = TranslationRepository.getItemNameById(moveIdStr) ?: "",
            type = preview.type,
            basePower = preview.power,
            damageClass = preview.damageClass,
            flags = flags,
            priority = priority,
            hits = multiHit,
            isCritical = critical,
            target = target
        )
    }

    fun recalculateDamage() {
        // Nothing is computed until both sides have a loaded detail; until then the previous
        // results stay as they are.
        if (attackerDetail.value == null || defenderDetail.value == null) return

        // The first SideCondition carries helping hand and tailwind. The second carries the
        // screens, Friend Guard, Stealth Rock and the spikes count. The third argument is always
        // false here.
        val field = DamageCalcField(
            weather.value,
            terrain.value,
            false,
            gameType.value,
            SideCondition(
                isHelpingHand = helpingHand.value,
                isTailwind = tailwind.value
            ),
            SideCondition(
                isReflect = reflect.value,
                isLightScreen = lightScreen.value,
                isAuroraVeil = auroraVeil.value,
                isFriendGuard = friendGuard.value,
                isStealthRock = a0.value == true,
                spikesCount = (c0.value as Number).toInt()
            )
        )

        val results = mutableListOf<DamageResult>()
        val ids = moveIds.value
        val crits = moveCrits.value

        // Always produces four results in slot order. An empty slot, or a move with no preview,
        // gets a blank DamageResult, so result indices stay aligned with moveIds.
        for (i in 0 until 4) {
            if (ids[i] > 0) {
                val move = buildMove(ids[i], crits[i])
                if (move != null) {
                    results.add(DamageCalculator.calculate(attackerCalc.value, defenderCalc.value, move, field, gameMode.value))
                } else {
                    results.add(DamageResult())
                }
            } else {
                results.add(DamageResult())
            }
        }

        // The whole list is replaced in one write, so collectors never see a partial set of
        // results.
        damageResults.value = results
    }

    // endregion

    // region Pokemon Selection

    fun setAttacker(detail: PokemonDetailItem, ability: String) {
        // Every new attacker starts at level 50, with 31 IVs and 0 EVs in all six stats, nature 1,
        // no item, no status and full HP.
        val royalIV = 31 // Max IV
        val zeroEV = 0
        attackerDetail.value = detail
        // Regular abilities come first, then hidden ones, with duplicates dropped; the same list
        // is exposed as the ability choices.
        val attackerAbilityList = (detail.abilities + detail.hiddenAbilities).distinct()
        attackerAbilities.value = attackerAbilityList
        var finalAbility = "0"
        // An empty ability or "-1" means no choice, so the first listed ability is picked, or "0"
        // if the list is empty. A non-numeric string becomes ability id 0. Example: "" with
        // abilities ["65", "34"] gives abilityId 65.
        if (ability.isNotEmpty() && ability != "-1") {
          finalAbility = ability
        } else {
          finalAbility = attackerAbilityList.firstOrNull() ?: "0"
        }
        attackerCalc.value = DamageCalcPokemon(
            pokemonId = detail.pokemonDex.id,
            name = detail.pokemonDex.name,
            level = 50,
            types = detail.pokemonDex.types,
            baseStats = detail.stats,
            evs = listOf(zeroEV, zeroEV, zeroEV, zeroEV, zeroEV, zeroEV),
            ivs = listOf(royalIV, royalIV, royalIV, royalIV, royalIV, royalIV),
            natureId = 1,
            abilityId = finalAbility.toIntOrNull() ?: 0,
            itemId = 0,
            status = "",
            currentHPPercent = 100,
            weight = detail.weight,
        )
        // A new attacker clears all four move slots and crit flags, so its results are blank until
        // moves are chosen.
        moveIds.value = intArrayOf(0, 0, 0, 0)
        moveCrits.value = booleanArrayOf(false, false, false, false)
        recalculateDamage()
    }

    /**
     * Builds the defender with the same defaults and ability rule as setAttacker, but leaves the
     * attacker's move slots untouched. Existing moves are therefore recalculated against the new
     * defender.
     */
    fun setDefender(detail: PokemonDetailItem, ability: String) {
        val royalIV = 31 // Max IV
        val zeroEV = 0
        defenderDetail.value = detail
        val defenderAbilityList = (detail.abilities + detail.hiddenAbilities).distinct()
        defenderAbilities.value = defenderAbilityList
        var finalAbility = "0"
        if (ability.isNotEmpty() && ability != "-1") {
          finalAbility = ability
        } else {
          finalAbility = defenderAbilityList.firstOrNull() ?: "0"
        }
        defenderCalc.value = DamageCalcPokemon(
            pokemonId = detail.pokemonDex.id,
            name = detail.pokemonDex.name,
            level = 50,
            types = detail.pokemonDex.types,
            baseStats = detail.stats,
            evs = listOf(zeroEV, zeroEV, zeroEV, zeroEV, zeroEV, zeroEV),
            ivs = listOf(royalIV, royalIV, royalIV, royalIV, royalIV, royalIV),
            natureId = 1,
            abilityId = finalAbility.toIntOrNull() ?: 0,
            itemId = 0,
            status = "",
            currentHPPercent = 100,
            weight = detail.weight,
        )
        recalculateDamage()
    }

    // endregion

    // region Field Setters

    companion object {
        /**
         * Converts each value from one mode's per-stat cap to another's, then squeezes the spread
         * to fit the target total. Returns the list unchanged when the modes match, or when the
         * source cap is 0, which would otherwise divide by zero.
         */
        internal fun rescaleStatPoints(
            values: List<Int>,
            fromMode: GameMode,
            toMode: GameMode
        ): List<Int> {
            if (fromMode == toMode) return values
            val fromCap = fromMode.maxStatPoints
            val toCap = toMode.maxStatPoints
            val toTotal = toMode.totalStatPoints
            if (fromCap == 0) return values
            // Each value is scaled by toCap/fromCap, rounded to nearest with halves up, and
            // clamped to toCap. Example with fromCap 10, toCap 5 and toTotal 10: [7, 7, 7] gives
            // [4, 4, 4], because 3.5 rounds to 4, for a sum of 12.
            val rescaled = values.map { v ->
                val scaled = (v.toDouble() * toCap / fromCap).roundToInt()
                minOf(scaled, toCap)
            }
            val sum = rescaled.sum()
            if (sum <= toTotal) return rescaled
            // When over the total, every value is scaled by toTotal/sum and truncated: factor
            // 10/12 turns [4, 4, 4] into [3, 3, 3], sum 9, leaving 1 point to hand back.
            val factor = toTotal.toDouble() / sum
            val adjusted = rescaled.map { (it * factor).toInt() }.toMutableList()
            var remaining = toTotal - adjusted.sum()
            // A single pass from index 0 gives at most one point to each slot still below toCap,
            // so the example ends as [4, 3, 3]; slots at the cap are skipped.
            for (i in adjusted.indices) {
                if (remaining <= 0) break
                if (adjusted[i] < toCap) {
                    adjusted[i] += 1
                    remaining--
                }
            }
            return adjusted
        }
    }

    // endregion

    // Added: the loading the init block starts: the move previews as the battle conditions' loader reads them
    // (SwitchingSuspendLambda kind 2), the move flags, and the weather, terrain and status options
    // under the engine names of that loader's lists.
    internal fun loadOptions() {
        // The loader reads each asset path through the repository's assets.
        val conditions = BattleConditionsModel(BattleConditionsModel.Repository { pokedexRepository.assets.read(it) })
        SwitchingSuspendLambda(conditions, null, 2.toByte()).invokeSuspend(Unit)
        movePreviews = conditions.movePreviews
        // Flags follow the game mode at this moment, which already includes the mode restored from
        // preferences in init.
        moveFlagData = pokedexRepository.getMoveFlags(gameMode.value)
        // Each map pairs a numeric id with the name the calculator stores, so weather values share
        // names such as "Sun" and "Rain" with applyWeatherFromAbility.
        weatherOptions.value = pokedexRepository.loadFieldOptions("commoninfo/weather.json",
            mapOf(1 to "Sun", 2 to "Rain", 4 to "Sand", 8 to "Snow", 5 to "Harsh Sunshine", 6 to "Heavy Rain", 7 to "Strong Winds"))
        terrainOptions.value = pokedexRepository.loadFieldOptions("commoninfo/terrain.json",
            mapOf(1 to "Electric", 2 to "Grassy", 3 to "Misty", 4 to "Psychic"))
        moveSlots.value = pokedexRepository.loadFieldOptions("commoninfo/status.json",
            mapOf(1 to "brn", 2 to "frz", 3 to "par", 4 to "psn", 5 to "slp"))
    }
}
