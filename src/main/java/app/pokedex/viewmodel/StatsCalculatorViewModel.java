/*
 * Backs a stat calculator with one state flow per input (dex entry, six EVs, six IVs, level,
 * nature) and one per result. updateStats takes each base stat from the dex entry's list and
 * passes it through calculateStat into the matching result flow. updateTypeDefense and
 * updateEvTotal derive the type and the remaining-points text from the input flows. Every write is
 * a compareAndSet loop. This class never calls any of the three update methods, so callers choose
 * when results are refreshed.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.binding.adapters.StatCalculator;
import app.navigation.EmptyList;
import app.pokedex.NatureLoader;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.Stats;

import java.util.List;
import java.util.Objects;

import flow.MutableStateFlow;
import flow.StateFlows;
import scroll.ScrollFinder;

public final class StatsCalculatorViewModel extends ViewModel {
    public StatsCalculatorViewModel(NatureLoader repo) {
        this.repo = repo;
    }

    /**
     * Read as a PokemonDex whose getStats list is indexed 0 to 5 in the order HP, Attack, Defense,
     * Special Attack, Special Defense, Speed; while it is null, updateStats changes nothing.
     */
    public final MutableStateFlow dex = StateFlows.create(null);

    /**
     * The six EV flows hold a FlowInteger or null. calculateStat treats a null flow value or a
     * null inner value as 0, while updateTypeDefense passes such a null on unchanged.
     */
    public final MutableStateFlow hpEv = StateFlows.create(null);

    public final MutableStateFlow attackEv = StateFlows.create(null);

    public final MutableStateFlow defenseEv = StateFlows.create(null);

    public final MutableStateFlow specialAttackEv = StateFlows.create(null);

    public final MutableStateFlow specialDefenseEv = StateFlows.create(null);

    public final MutableStateFlow speedEv = StateFlows.create(null);

    /**
     * The six IV flows follow the same null-as-0 rule in calculateStat, and updateEvTotal sums
     * them the same way.
     */
    public final MutableStateFlow hpIv = StateFlows.create(null);

    public final MutableStateFlow attackIv = StateFlows.create(null);

    public final MutableStateFlow defenseIv = StateFlows.create(null);

    public final MutableStateFlow specialAttackIv = StateFlows.create(null);

    public final MutableStateFlow specialDefenseIv = StateFlows.create(null);

    public final MutableStateFlow speedIv = StateFlows.create(null);

    /**
     * Starts at 50. calculateStat skips every stat while this flow, or the integer inside it, is
     * null.
     */
    public final MutableStateFlow level = StateFlows.create(new FlowInteger(50));

    /**
     * Result flows stay null until calculateStat first succeeds for that stat. After that, each
     * run stores a new FlowInteger.
     */
    public final MutableStateFlow hpStat = StateFlows.create(null);

    public final MutableStateFlow attackStat = StateFlows.create(null);

    public final MutableStateFlow defenseStat = StateFlows.create(null);

    public final MutableStateFlow specialAttackStat = StateFlows.create(null);

    public final MutableStateFlow specialDefenseStat = StateFlows.create(null);

    public final MutableStateFlow speedStat = StateFlows.create(null);

    /**
     * Starts as EmptyList.INSTANCE; nothing in this class reads or writes it.
     */
    public final MutableStateFlow filter = StateFlows.create(EmptyList.INSTANCE);

    /**
     * Holds a NatureItem or null; calculateStat passes either one straight to
     * StatCalculator.calculateStat.
     */
    public final MutableStateFlow nature = StateFlows.create(null);

    /**
     * Text shown until updateEvTotal first runs and replaces it.
     */
    public final MutableStateFlow evTotalText = StateFlows.create("+510");

    /**
     * Starting type; updateTypeDefense overwrites it with the hiddenPowerType result.
     */
    public final MutableStateFlow type = StateFlows.create(PokemonType.FIGHTING);
    public final NatureLoader repo;

    // Recomputes one stat from its base value, nature and level and stores it in flow.
    public static void calculateStat(Stats stats, MutableStateFlow flow, MutableStateFlow ivFlow,
            MutableStateFlow evFlow, MutableStateFlow nat, Integer baseStat, MutableStateFlow levelFlow) {
        // A null base stat, from a missing dex entry or stats list, returns without touching flow,
        // so the old result stays in place.
        if (baseStat != null) {
            FlowInteger levelItem = (FlowInteger) levelFlow.getValue();
            if ((levelItem != null ? levelItem.getValue() : null) != null) {
                FlowInteger iv = (FlowInteger) ivFlow.getValue();
                Integer ivBoxed;
                int ivValue;
                // A missing IV becomes 0 rather than skipping the stat. For example, a null
                // FlowInteger in ivFlow yields ivValue 0.
                if (iv != null && (ivBoxed = iv.getValue()) != null) {
                    ivValue = ivBoxed;
                } else {
                    ivValue = 0;
                }
                int evValue = 0;
                FlowInteger ev = (FlowInteger) evFlow.getValue();
                if (ev != null) {
                    Integer evBoxed = ev.getValue();
                    if (evBoxed != null) {
                        evValue = evBoxed;
                    }
                }
                NatureItem natureItem = (NatureItem) nat.getValue();
                int base = baseStat;
                // Level is read a second time here. If it turned null after the check above,
                // requireNonNull throws a NullPointerException instead of computing with it.
                Object currentLevel = levelFlow.getValue();
                Objects.requireNonNull(currentLevel);
                Integer levelValue = ((FlowInteger) currentLevel).getValue();
                Objects.requireNonNull(levelValue);
                // StatCalculator.calculateStat takes the EV before the IV, the reverse of this
                // method's own parameter order.
                int stat = StatCalculator.calculateStat(stats, evValue, ivValue, natureItem, base, levelValue);
                Object previous;
                // The new value does not depend on previous, so the loop only retries until the
                // write lands; in effect it is a set.
                do {
                    previous = flow.getValue();
                } while (!flow.compareAndSet(previous, new FlowInteger(stat)));
            }
        }
    }

    public final void updateStats() {
        // Each of the six blocks reads dex again. If dex changes partway through, different stats
        // can come from different entries.
        PokemonDex hpDex = (PokemonDex) dex.getValue();
        List<Integer> hpStats;
        Integer baseHp;
        if (hpDex != null && (hpStats = hpDex.getStats()) != null) {
            // Index 0 is HP. A stats list shorter than six entries makes a later get throw
            // IndexOutOfBoundsException.
            baseHp = hpStats.get(0);
        } else {
            baseHp = null;
        }
        calculateStat(Stats.HP, hpStat, hpIv, hpEv, nature, baseHp, level);

        PokemonDex attackDex = (PokemonDex) dex.getValue();
        List<Integer> attackStats;
        Integer baseAttack;
        if (attackDex != null && (attackStats = attackDex.getStats()) != null) {
            baseAttack = attackStats.get(1);
        } else {
            baseAttack = null;
        }
        calculateStat(Stats.ATTACK, attackStat, attackIv, attackEv, nature, baseAttack, level);

        PokemonDex defenseDex = (PokemonDex) dex.getValue();
        List<Integer> defenseStats;
        Integer baseDefense;
        if (defenseDex != null && (defenseStats = defenseDex.getStats()) != null) {
            baseDefense = defenseStats.get(2);
        } else {
            baseDefense = null;
        }
        calculateStat(Stats.DEFENSE, defenseStat, defenseIv, defenseEv, nature, baseDefense, level);

        PokemonDex specialAttackDex = (PokemonDex) dex.getValue();
        List<Integer> specialAttackStats;
        Integer baseSpecialAttack;
        if (specialAttackDex != null && (specialAttackStats = specialAttackDex.getStats()) != null) {
            baseSpecialAttack = specialAttackStats.get(3);
        } else {
            baseSpecialAttack = null;
        }
        calculateStat(Stats.SPECIAL_ATTACK, specialAttackStat, specialAttackIv, specialAttackEv, nature,
                baseSpecialAttack, level);

        PokemonDex specialDefenseDex = (PokemonDex) dex.getValue();
        List<Integer> specialDefenseStats;
        Integer baseSpecialDefense;
        if (specialDefenseDex != null && (specialDefenseStats = specialDefenseDex.getStats()) != null) {
            baseSpecialDefense = specialDefenseStats.get(4);
        } else {
            baseSpecialDefense = null;
        }
        calculateStat(Stats.SPECIAL_DEFENSE, specialDefenseStat, specialDefenseIv, specialDefenseEv, nature,
                baseSpecialDefense, level);

        // Same lookup as the blocks above, written as nested ifs; index 5 is speed.
        Integer baseSpeed = null;
        PokemonDex speedDex = (PokemonDex) dex.getValue();
        if (speedDex != null) {
            List<Integer> speedStats = speedDex.getStats();
            if (speedStats != null) {
                baseSpeed = speedStats.get(5);
            }
        }
        calculateStat(Stats.SPEED, speedStat, speedIv, speedEv, nature, baseSpeed, level);
    }

    /**
     * Reads the six EV values, keeping nulls as null, and retries until type holds the
     * hiddenPowerType result. Each retry reads all six again.
     */
    public final void updateTypeDefense() {
        Object previous;
        Integer hpValue;
        Integer attackValue;
        Integer defenseValue;
        Integer specialAttackValue;
        Integer specialDefenseValue;
        Integer speedValue;
        // If another writer changes type between getValue and compareAndSet, the compare fails and
        // the loop rereads every input before trying again.
        do {
            previous = type.getValue();
            FlowInteger hp = (FlowInteger) hpEv.getValue();
            // Reset on every pass so that a speed flow that has become null on a retry gives null,
            // not the previous pass's value.
            speedValue = null;
            hpValue = hp != null ? hp.getValue() : null;
            FlowInteger attack = (FlowInteger) attackEv.getValue();
            attackValue = attack != null ? attack.getValue() : null;
            FlowInteger defense = (FlowInteger) defenseEv.getValue();
            defenseValue = defense != null ? defense.getValue() : null;
            FlowInteger specialAttack = (FlowInteger) specialAttackEv.getValue();
            specialAttackValue = specialAttack != null ? specialAttack.getValue() : null;
            FlowInteger specialDefense = (FlowInteger) specialDefenseEv.getValue();
            specialDefenseValue = specialDefense != null ? specialDefense.getValue() : null;
            FlowInteger speed = (FlowInteger) speedEv.getValue();
            if (speed != null) {
                speedValue = speed.getValue();
            }
        } while (!type.compareAndSet(previous, StatCalculator.hiddenPowerType(hpValue, attackValue, defenseValue,
                specialAttackValue, specialDefenseValue, speedValue)));
    }

    public final void updateEvTotal() {
        // Sums the six IV flows (not the EV flows), counting a null flow or null inner value as 0.
        FlowInteger hp = (FlowInteger) hpIv.getValue();
        Integer hpBoxed;
        int hpValue;
        if (hp != null && (hpBoxed = hp.getValue()) != null) {
            hpValue = hpBoxed;
        } else {
            hpValue = 0;
        }
        FlowInteger attack = (FlowInteger) attackIv.getValue();
        Integer attackBoxed;
        int attackValue;
        if (attack != null && (attackBoxed = attack.getValue()) != null) {
            attackValue = attackBoxed;
        } else {
            attackValue = 0;
        }
        // Running total, for example 31 + 31 = 62 after HP and Attack; the remaining four values
        // are added one at a time below.
        int sum = hpValue + attackValue;
        FlowInteger defense = (FlowInteger) defenseIv.getValue();
        Integer defenseBoxed;
        int defenseValue;
        if (defense != null && (defenseBoxed = defense.getValue()) != null) {
            defenseValue = defenseBoxed;
        } else {
            defenseValue = 0;
        }
        sum = sum + defenseValue;
        FlowInteger specialAttack = (FlowInteger) specialAttackIv.getValue();
        Integer specialAttackBoxed;
        int specialAttackValue;
        if (specialAttack != null && (specialAttackBoxed = specialAttack.getValue()) != null) {
            specialAttackValue = specialAttackBoxed;
        } else {
            specialAttackValue = 0;
        }
        sum = sum + specialAttackValue;
        FlowInteger specialDefense = (FlowInteger) specialDefenseIv.getValue();
        Integer specialDefenseBoxed;
        int specialDefenseValue;
        if (specialDefense != null && (specialDefenseBoxed = specialDefense.getValue()) != null) {
            specialDefenseValue = specialDefenseBoxed;
        } else {
            specialDefenseValue = 0;
        }
        sum = sum + specialDefenseValue;
        int speedValue = 0;
        FlowInteger speed = (FlowInteger) speedIv.getValue();
        if (speed != null) {
            Integer speedBoxed = speed.getValue();
            if (speedBoxed != null) {
                speedValue = speedBoxed;
            }
        }
        // Points left out of the total of 510
        int remaining = 510 - (sum + speedValue);
        // remaining is computed once, before the loop, so a retry writes the same text and never
        // rereads the IV flows.
        Object previous;
        // For example, a sum of 252 + 252 + 4 = 508 leaves 2, which goes through
        // ScrollFinder.formatValue with "+". A sum of 512 leaves -2, shown as "-2", and exactly 510
        // shows "0".
        do {
            previous = evTotalText.getValue();
        } while (!evTotalText.compareAndSet(previous,
                remaining > 0 ? ScrollFinder.formatValue(remaining, "+") : String.valueOf(remaining)));
    }

    // Members below added for the stats calculator's nature sync (SyncJob kind 8): the nature loader
    // under its other name, and the natures it loaded (empty until then).
    public final NatureLoader getNatureRepository() {
        // Returns the same NatureLoader instance that the constructor stored in repo.
        return repo;
    }

    /**
     * Starts as an empty list; nothing in this class fills it.
     */
    public final MutableStateFlow natures = StateFlows.create(java.util.Collections.emptyList());
}
