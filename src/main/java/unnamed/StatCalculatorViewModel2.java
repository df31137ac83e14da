/*
 * Holds a stat calculator's inputs as observable state holders: six IVs, six EVs, a level that
 * starts at 50, a nature, the selected PokemonDex and a game mode. It also holds the outputs: six
 * computed stats, a remaining-EV text and a Hidden Power type. Each IV setter writes its holder,
 * then recomputes all six stats through recalculateStats and after that the Hidden Power type.
 * recalculateStats reads base stats from the dex's stats list by position and hands each one to
 * updateStat, which calls StatCalculator.calculateStat. Every write to a holder repeats until it
 * succeeds.
 */
package unnamed;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.Stats;

import java.util.List;
import java.util.Objects;

public final class StatCalculatorViewModel2 extends ViewModelBase {

    public StatCalculatorViewModel2(NatureLoader repository) {
        super();
        this.repository = repository;
        // New instances start in GEN9_SV mode, which updateRemainingEvs maps to a 510 EV budget
        // and which is passed to every stat calculation.
        this.gameMode = GameMode.GEN9_SV;
    }
    public final NatureLoader repository;
    public GameMode gameMode;
    /**
     * The selected Pokémon; while it is null no stat is computed.
     */
    public final MutableStateHolder pokemonDex = ResultStates.wrap(null);
    /**
     * IV and EV holders contain a FlowInteger or null; a null holder value or a null inner value
     * counts as 0 in the calculations.
     */
    public final MutableStateHolder hpIv;
    public final MutableStateHolder attackIv;
    public final MutableStateHolder defenseIv;
    public final MutableStateHolder spAttackIv;
    public final MutableStateHolder spDefenseIv;
    public final MutableStateHolder speedIv;
    public final MutableStateHolder hpEv;
    public final MutableStateHolder attackEv;
    public final MutableStateHolder defenseEv;
    public final MutableStateHolder spAttackEv;
    public final MutableStateHolder spDefenseEv;
    public final MutableStateHolder speedEv;
    public final MutableStateHolder level;
    /**
     * Computed stats stay null until updateStat first writes them.
     */
    public final MutableStateHolder hpStat;
    public final MutableStateHolder attackStat;
    public final MutableStateHolder defenseStat;
    public final MutableStateHolder spAttackStat;
    public final MutableStateHolder spDefenseStat;
    public final MutableStateHolder speedStat;
    public final MutableStateHolder gameVersion;
    public final MutableStateHolder natureItem;
    public final MutableStateHolder remainingEvsText;
    public final MutableStateHolder hiddenPowerType;
    {
        hpIv = ResultStates.wrap(null);
        attackIv = ResultStates.wrap(null);
        defenseIv = ResultStates.wrap(null);
        spAttackIv = ResultStates.wrap(null);
        spDefenseIv = ResultStates.wrap(null);
        speedIv = ResultStates.wrap(null);
    }
    {
        hpEv = ResultStates.wrap(null);
        attackEv = ResultStates.wrap(null);
        defenseEv = ResultStates.wrap(null);
        spAttackEv = ResultStates.wrap(null);
        spDefenseEv = ResultStates.wrap(null);
        speedEv = ResultStates.wrap(null);
        // Level starts at 50; a null level stops every stat update.
        level = ResultStates.wrap(new FlowInteger(50));
        hpStat = ResultStates.wrap(null);
        attackStat = ResultStates.wrap(null);
        defenseStat = ResultStates.wrap(null);
        spAttackStat = ResultStates.wrap(null);
        spDefenseStat = ResultStates.wrap(null);
        speedStat = ResultStates.wrap(null);
        gameVersion = ResultStates.wrap(EmptyListHolder.INSTANCE);
        natureItem = ResultStates.wrap(null);
        // The initial text matches an unspent 510 budget in GEN9_SV mode.
        remainingEvsText = ResultStates.wrap("+510");
        // Stays FIGHTING until updateHiddenPowerType first runs.
        hiddenPowerType = ResultStates.wrap(PokemonType.FIGHTING);
    }
    /**
     * Does nothing, leaving the old stat in place, when the base stat or the level is null; a
     * missing EV or IV counts as 0, and the nature is passed through as is, even when null.
     */
    public final void updateStat(Stats stat, MutableStateHolder statFlow, ObservableValue evFlow, ObservableValue ivFlow, ObservableValue natureFlow, Integer base, ObservableValue levelFlow) {
        if (base != null) {
            FlowInteger levelValue = (FlowInteger) levelFlow.getValue();
            if ((levelValue != null ? levelValue.getValue() : null) != null) {
                FlowInteger ev = (FlowInteger) evFlow.getValue();
                Integer evValue;
                int evVal = ev != null && (evValue = ev.getValue()) != null ? evValue : 0;
                FlowInteger iv = (FlowInteger) ivFlow.getValue();
                Integer ivValue;
                int ivVal = iv != null && (ivValue = iv.getValue()) != null ? ivValue : 0;
                Object levelObject = levelFlow.getValue();
                // The level is read a second time here; the check above already found it non-null.
                Objects.requireNonNull(levelObject);
                Integer levelVal = ((FlowInteger) levelObject).getValue();
                Objects.requireNonNull(levelVal);
                int result = StatCalculator.calculateStat(stat, evVal, ivVal, (NatureItem) natureFlow.getValue(), base, levelVal, this.gameMode);
                // Retries the compare-and-set until it succeeds, so the result is written even if
                // another writer changed the holder between the read and the swap.
                while (true) {
                    Object current = statFlow.getValue();
                    if (statFlow.compareAndSet(current, new FlowInteger(result))) {
                        break;
                    }
                }
            }
        }

    }

    /**
     * Positions 0 to 5 of the stats list are taken as HP, Attack, Defense, Special Attack, Special
     * Defense and Speed; with no dex or no list every base is null and each stat keeps its last
     * value, and the dex is read again for each stat.
     */
    public final void recalculateStats() {
        PokemonDex dex;
        List<Integer> baseStats;
        Integer base;

        // hp
        dex = (PokemonDex) pokemonDex.getValue();
        base = dex != null && (baseStats = dex.getStats()) != null ? baseStats.get(0) : null;
        updateStat(Stats.HP, hpStat, hpEv, hpIv, natureItem, base, level);

        // attack
        dex = (PokemonDex) pokemonDex.getValue();
        base = dex != null && (baseStats = dex.getStats()) != null ? baseStats.get(1) : null;
        updateStat(Stats.ATTACK, attackStat, attackEv, attackIv, natureItem, base, level);

        // defense
        dex = (PokemonDex) pokemonDex.getValue();
        base = dex != null && (baseStats = dex.getStats()) != null ? baseStats.get(2) : null;
        updateStat(Stats.DEFENSE, defenseStat, defenseEv, defenseIv, natureItem, base, level);

        // special attack
        dex = (PokemonDex) pokemonDex.getValue();
        base = dex != null && (baseStats = dex.getStats()) != null ? baseStats.get(3) : null;
        updateStat(Stats.SPECIAL_ATTACK, spAttackStat, spAttackEv, spAttackIv, natureItem, base, level);

        // special defense
        dex = (PokemonDex) pokemonDex.getValue();
        base = dex != null && (baseStats = dex.getStats()) != null ? baseStats.get(4) : null;
        updateStat(Stats.SPECIAL_DEFENSE, spDefenseStat, spDefenseEv, spDefenseIv, natureItem, base, level);

        // speed
        dex = (PokemonDex) pokemonDex.getValue();
        base = dex != null && (baseStats = dex.getStats()) != null ? baseStats.get(5) : null;
        updateStat(Stats.SPEED, speedStat, speedEv, speedIv, natureItem, base, level);
    }
    /**
     * The whole computation reruns after a failed compare-and-set, so the stored type always comes
     * from IVs read in that same pass.
     */
    public final void updateHiddenPowerType() {
        MutableStateHolder flow;
        Object current;
        int typeIndex;
        do {
            flow = hiddenPowerType;
            current = flow.getValue();
            FlowInteger iv = (FlowInteger) hpIv.getValue();
            Integer hp = iv != null ? iv.getValue() : null;
            iv = (FlowInteger) attackIv.getValue();
            Integer attack = iv != null ? iv.getValue() : null;
            iv = (FlowInteger) defenseIv.getValue();
            Integer defense = iv != null ? iv.getValue() : null;
            iv = (FlowInteger) spAttackIv.getValue();
            Integer spAttack = iv != null ? iv.getValue() : null;
            iv = (FlowInteger) spDefenseIv.getValue();
            Integer spDefense = iv != null ? iv.getValue() : null;
            iv = (FlowInteger) speedIv.getValue();
            Integer speed = iv != null ? iv.getValue() : null;
            // Hidden Power type from the parity of each IV
            int bits = hp == null ? 0 : hp % 2;
            bits += (attack == null ? 0 : attack % 2) * 2;
            bits += (defense == null ? 0 : defense % 2) * 4;
            // Speed supplies the 8 bit, ahead of the two special stats.
            bits += (speed == null ? 0 : speed % 2) * 8;
            bits += (spAttack == null ? 0 : spAttack % 2) * 16;
            bits += (spDefense == null ? 0 : spDefense % 2) * 32;
            // For non-negative IVs, bits spans 0 to 63, typeIndex spans 0 to 15 and the id passed
            // to getById spans 2 to 17; e.g. all IVs odd gives 63 * 15 / 63 = 15 and id 17, all
            // even gives id 2, and only HP odd gives 1 * 15 / 63 = 0 by integer division, also id
            // 2.
            typeIndex = bits * 15 / 63;
        } while (!flow.compareAndSet(current, PokemonType.Companion.getById(typeIndex + 2)));
    }

    /**
     * Retries MiscUtilsKt.setFlowValue until it reports success, then recomputes the stats before
     * the Hidden Power type; EVs and level are left as they are.
     */
    public final void setAttackIv(Integer value) {

        while (true) {
            Object current = attackIv.getValue();
            if (MiscUtilsKt.setFlowValue(value, attackIv, current)) {
                break;
            }
        }
        recalculateStats();
        updateHiddenPowerType();
    }

    /**
     * Same sequence as setAttackIv, applied to the Defense IV.
     */
    public final void setDefenseIv(Integer value) {

        while (true) {
            Object current = defenseIv.getValue();
            if (MiscUtilsKt.setFlowValue(value, defenseIv, current)) {
                break;
            }
        }
        recalculateStats();
        updateHiddenPowerType();
    }

    /**
     * Same sequence as setAttackIv, applied to the HP IV.
     */
    public final void setHpIv(Integer value) {

        while (true) {
            Object current = hpIv.getValue();
            if (MiscUtilsKt.setFlowValue(value, hpIv, current)) {
                break;
            }
        }
        recalculateStats();
        updateHiddenPowerType();
    }

    /**
     * Same sequence as setAttackIv, applied to the Special Attack IV.
     */
    public final void setSpAttackIv(Integer value) {

        while (true) {
            Object current = spAttackIv.getValue();
            if (MiscUtilsKt.setFlowValue(value, spAttackIv, current)) {
                break;
            }
        }
        recalculateStats();
        updateHiddenPowerType();
    }

    /**
     * Same sequence as setAttackIv, applied to the Special Defense IV.
     */
    public final void setSpDefenseIv(Integer value) {

        while (true) {
            Object current = spDefenseIv.getValue();
            if (MiscUtilsKt.setFlowValue(value, spDefenseIv, current)) {
                break;
            }
        }
        recalculateStats();
        updateHiddenPowerType();
    }

    /**
     * Same sequence as setAttackIv, applied to the Speed IV.
     */
    public final void setSpeedIv(Integer value) {

        while (true) {
            Object current = speedIv.getValue();
            if (MiscUtilsKt.setFlowValue(value, speedIv, current)) {
                break;
            }
        }
        recalculateStats();
        updateHiddenPowerType();
    }
    /**
     * Sums the six EVs, with null counting as 0, and subtracts the total from the budget of the
     * current game mode.
     */
    public final void updateRemainingEvs() {
        FlowInteger ev;
        Integer evValue;
        int total = 0;
        ev = (FlowInteger) hpEv.getValue();
        total += ev != null && (evValue = ev.getValue()) != null ? evValue : 0;
        ev = (FlowInteger) attackEv.getValue();
        total += ev != null && (evValue = ev.getValue()) != null ? evValue : 0;
        ev = (FlowInteger) defenseEv.getValue();
        total += ev != null && (evValue = ev.getValue()) != null ? evValue : 0;
        ev = (FlowInteger) spAttackEv.getValue();
        total += ev != null && (evValue = ev.getValue()) != null ? evValue : 0;
        ev = (FlowInteger) spDefenseEv.getValue();
        total += ev != null && (evValue = ev.getValue()) != null ? evValue : 0;
        ev = (FlowInteger) speedEv.getValue();
        total += ev != null && (evValue = ev.getValue()) != null ? evValue : 0;
        int maxEvs;
        switch (this.gameMode) {
            case GEN9_SV:
                maxEvs = 510;
                break;
            case CHAMPIONS:
                maxEvs = 66;
                break;
            // Modes other than GEN9_SV and CHAMPIONS log an error and leave the text unchanged.
            default:
                Logger2.logError();
                return;
        }
        int remaining = maxEvs - total;
        // A positive remainder goes through ColumnHelper.withSign with "+", while zero and
        // negative ones are plain numbers; e.g. 510 spent gives "0", and 520 spent in GEN9_SV
        // gives "-10".
        String value = remaining > 0 ? ColumnHelper.withSign(remaining, "+") : String.valueOf(remaining);
        while (true) {
            Object current = this.remainingEvsText.getValue();
            if (this.remainingEvsText.compareAndSet(current, value)) {
                return;
            }
        }
    }
}
