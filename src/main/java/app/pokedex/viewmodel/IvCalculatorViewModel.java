/*
 * Works out which IVs fit the stats a user observed. Callers fill observable holders with a
 * pokemon, per-stat EVs, observed stat values, a nature and a level (starting at 50). recalculate
 * runs updateIvs for each of the six stats, writing "?", a single value or a range into each IV
 * holder, then sums the six results into a rating string id, or clears the rating while any IV is
 * unknown. updateEvRemaining sums the six EVs into the text showing what is left of 510. Both
 * methods read the holders' values at the time of the call, so results only reflect inputs set
 * before it.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;

import app.pokedex.NatureLoader;
import app.pokedex.SwitchComparator;
import app.pokedex.ui2.PokedexLambdas;
import sorting.IvOrder;
import app.binding.adapters.StatCalculator;
import scroll.ScrollFinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IvCalculatorViewModel extends ViewModel {
    public final NatureLoader repository;
    /**
     * pokemon holds a PokemonDex whose stats list recalculate reads at positions 0 to 5, one per
     * stat.
     */
    public final kh.q0_2 pokemon;
    /**
     * The six IV holders hold text written by updateIvs: "?", one number or a low-high range; each
     * stays null until a recalculate call has the observed stat, level and base stat for it.
     */
    public final kh.q0_2 hpIv;
    public final kh.q0_2 attackIv;
    public final kh.q0_2 defenseIv;
    public final kh.q0_2 specialAttackIv;
    public final kh.q0_2 specialDefenseIv;
    public final kh.q0_2 speedIv;
    /**
     * The EV, level and observed-stat holders hold FlowInteger values; a null holder value, or a
     * FlowInteger whose value is null, counts as missing, and a missing EV is taken as 0.
     */
    public final kh.q0_2 hpEv;
    public final kh.q0_2 attackEv;
    public final kh.q0_2 defenseEv;
    public final kh.q0_2 specialAttackEv;
    public final kh.q0_2 specialDefenseEv;
    public final kh.q0_2 speedEv;
    public final kh.q0_2 level;
    public final kh.q0_2 hpStat;
    public final kh.q0_2 attackStat;
    public final kh.q0_2 defenseStat;
    public final kh.q0_2 specialAttackStat;
    public final kh.q0_2 specialDefenseStat;
    public final kh.q0_2 speedStat;
    public final kh.q0_2 candidates;
    public final kh.q0_2 nature;
    /**
     * Starts as the text "+510", meaning all 510 EVs are still free.
     */
    public final kh.q0_2 evRemaining;
    /**
     * Holds the string resource id recalculate picks for the IV total, or null while any IV holder
     * is null or "?".
     */
    public final kh.q0_2 ivRating;

    public IvCalculatorViewModel(NatureLoader repository) {
        xg.k_2.e("repo", repository);
        this.repository = repository;
        this.pokemon = kh.h0_2.b(null);
        this.hpIv = kh.h0_2.b(null);
        this.attackIv = kh.h0_2.b(null);
        this.defenseIv = kh.h0_2.b(null);
        this.specialAttackIv = kh.h0_2.b(null);
        this.specialDefenseIv = kh.h0_2.b(null);
        this.speedIv = kh.h0_2.b(null);
        this.hpEv = kh.h0_2.b(null);
        this.attackEv = kh.h0_2.b(null);
        this.defenseEv = kh.h0_2.b(null);
        this.specialAttackEv = kh.h0_2.b(null);
        this.specialDefenseEv = kh.h0_2.b(null);
        this.speedEv = kh.h0_2.b(null);
        this.level = kh.h0_2.b(new FlowInteger(50));
        this.hpStat = kh.h0_2.b(null);
        this.attackStat = kh.h0_2.b(null);
        this.defenseStat = kh.h0_2.b(null);
        this.specialAttackStat = kh.h0_2.b(null);
        this.specialDefenseStat = kh.h0_2.b(null);
        this.speedStat = kh.h0_2.b(null);
        this.candidates = kh.h0_2.b(jg.t_2.l);
        this.nature = kh.h0_2.b(null);
        this.evRemaining = kh.h0_2.b("+510");
        this.ivRating = kh.h0_2.b(null);
    }

    // Collects every IV (0-31) that gives the observed stat and stores it as "?", a single value or a range.
    public static void updateIvs(kh.q0_2 ivFlow, Stats stat, Integer ev, NatureItem natureItem, Integer baseStat, Integer level, Integer targetStat) {
        String ivRange;
        // Without an observed stat, level or base stat nothing is computed and the holder keeps
        // its previous text; only the EV has a default.
        if (targetStat == null || level == null || baseStat == null) {
            return;
        }
        int evVal = ev != null ? ev.intValue() : 0;
        int baseVal = baseStat.intValue();
        int levelVal = level.intValue();
        int targetVal = targetStat.intValue();
        xg.k_2.e("currentStats", stat);

        ArrayList candidates = new ArrayList();
        // Tries all 32 IVs from 0 to 31 and keeps each one whose computed stat equals the target;
        // several IVs can give the same stat, so more than one may be kept, and none are kept when
        // the inputs fit no IV.
        for (int iv = 0; iv < 32; iv++) {
            if (StatCalculator.calculateStat(stat, evVal, iv, natureItem, baseVal, levelVal) == targetVal) {
                candidates.add(iv);
            }
        }
        // Orders the matches with SwitchComparator before the first entry and the one at c_2.x are
        // read as the range ends.
        jg.q_2.g0(candidates, new SwitchComparator(3, new IvOrder(20)));
        // Runs once and picks the text by the number of matches: none gives "?", exactly one gives
        // that number alone, more give candidates.get(0), a hyphen and the entry c_2.x picks.
        // Example: a single match of 31 gives "31"; no match gives "?".
        while (true) {
            if (candidates.isEmpty()) {
                ivRange = "?";
                break;
            }
            if (candidates.size() != 1) {
                ivRange = ((Number) candidates.get(0)).intValue() + "-" + ((Number) candidates.get(com.bumptech.glide.c_2.x(candidates))).intValue();
                break;
            }
            ivRange = String.valueOf(((Number) candidates.get(0)).intValue());
            break;
        }

        kh.q0_2 stateFlow;
        Object current;
        // Retries until h accepts the chosen text against the value just read from ivFlow.
        do {
            stateFlow = ivFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, ivRange));
    }

    // Reads the last number of an IV range such as "12-15"; text that is no number counts as 0.
    public static int parseIvValue(String value) {
        String[] delimiters = {"-"};
        String delimiter = delimiters[0];
        List split;
        if (delimiter.length() == 0) {
            List delimiterList = jg.l_2.R(delimiters);
            eh.g_2 rangeSequence = new eh.g_2(value, new PokedexLambdas(1, delimiterList));
            eh.n_2 rangeIterable = new eh.n_2(rangeSequence);
            ArrayList parts = new ArrayList(jg.n_2.e0(rangeIterable, 10));
            Iterator iterator = rangeIterable.iterator();
            while (true) {
                d1.a3_2 rangeIterator = (d1.a3_2) iterator;
                if (!rangeIterator.hasNext()) break;
                ch.b_2 range = (ch.d_2) rangeIterator.next();
                xg.k_2.e("range", range);
                parts.add(value.subSequence(range.l, range.m + 1).toString());
            }
            split = parts;
        } else {
            split = fh.g_2.k0(value, delimiter);
        }
        try {
            // Text that Integer.parseInt cannot read turns into 0 here instead of an exception.
            return Integer.parseInt((String) split.get(com.bumptech.glide.c_2.x(split)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * An IV holder counts as known only when it holds text other than "?", so both a
     * never-computed holder (null) and one where no IV fitted ("?") give false.
     */
    public static boolean hasValue(kh.o0_2 flow) {
        Object value = flow.getValue();
        return (value == null || xg.k_2.a(flow.getValue(), "?")) ? false : true;
    }

    /**
     * Runs updateIvs for HP, Attack, Defense, Special Attack, Special Defense and Speed in that
     * order, each with its own EV, observed stat and base stat from the pokemon's stats list at
     * positions 0 to 5, plus the shared nature and level; then rates the total of the six IV
     * results.
     */
    public final void recalculate() {
        Stats hpStatType = Stats.HP;
        FlowInteger hpEvFlow = (FlowInteger) this.hpEv.getValue();
        Integer hpEvValue = hpEvFlow != null ? hpEvFlow.getValue() : null;
        kh.q0_2 natureFlow = this.nature;
        NatureItem hpNature = (NatureItem) natureFlow.getValue();
        PokemonDex hpPokemon = (PokemonDex) this.pokemon.getValue();
        List<Integer> hpBaseStats;
        // The base stat is missing, and updateIvs skips that stat, when no pokemon is set or it
        // has no stats list; a list shorter than six entries makes get throw.
        Integer hpBase = (hpPokemon == null || (hpBaseStats = hpPokemon.getStats()) == null) ? null : (Integer) hpBaseStats.get(0);
        kh.q0_2 levelFlow = this.level;
        FlowInteger hpLevelFlow = (FlowInteger) levelFlow.getValue();
        Integer hpLevel = hpLevelFlow != null ? hpLevelFlow.getValue() : null;
        FlowInteger hpStatFlow = (FlowInteger) this.hpStat.getValue();
        Integer hpStatValue = hpStatFlow != null ? hpStatFlow.getValue() : null;
        kh.q0_2 hpIvFlow = this.hpIv;
        updateIvs(hpIvFlow, hpStatType, hpEvValue, hpNature, hpBase, hpLevel, hpStatValue);

        Stats attackStatType = Stats.ATTACK;
        FlowInteger attackEvFlow = (FlowInteger) this.attackEv.getValue();
        Integer attackEvValue = attackEvFlow != null ? attackEvFlow.getValue() : null;
        NatureItem attackNature = (NatureItem) natureFlow.getValue();
        PokemonDex attackPokemon = (PokemonDex) this.pokemon.getValue();
        List<Integer> attackBaseStats;
        Integer attackBase = (attackPokemon == null || (attackBaseStats = attackPokemon.getStats()) == null) ? null : (Integer) attackBaseStats.get(1);
        FlowInteger attackLevelFlow = (FlowInteger) levelFlow.getValue();
        Integer attackLevel = attackLevelFlow != null ? attackLevelFlow.getValue() : null;
        FlowInteger attackStatFlow = (FlowInteger) this.attackStat.getValue();
        Integer attackStatValue = attackStatFlow != null ? attackStatFlow.getValue() : null;
        kh.q0_2 attackIvFlow = this.attackIv;
        updateIvs(attackIvFlow, attackStatType, attackEvValue, attackNature, attackBase, attackLevel, attackStatValue);

        Stats defenseStatType = Stats.DEFENSE;
        FlowInteger defenseEvFlow = (FlowInteger) this.defenseEv.getValue();
        Integer defenseEvValue = defenseEvFlow != null ? defenseEvFlow.getValue() : null;
        NatureItem defenseNature = (NatureItem) natureFlow.getValue();
        PokemonDex defensePokemon = (PokemonDex) this.pokemon.getValue();
        List<Integer> defenseBaseStats;
        Integer defenseBase = (defensePokemon == null || (defenseBaseStats = defensePokemon.getStats()) == null) ? null : (Integer) defenseBaseStats.get(2);
        FlowInteger defenseLevelFlow = (FlowInteger) levelFlow.getValue();
        Integer defenseLevel = defenseLevelFlow != null ? defenseLevelFlow.getValue() : null;
        FlowInteger defenseStatFlow = (FlowInteger) this.defenseStat.getValue();
        Integer defenseStatValue = defenseStatFlow != null ? defenseStatFlow.getValue() : null;
        kh.q0_2 defenseIvFlow = this.defenseIv;
        updateIvs(defenseIvFlow, defenseStatType, defenseEvValue, defenseNature, defenseBase, defenseLevel, defenseStatValue);

        Stats specialAttackStatType = Stats.SPECIAL_ATTACK;
        FlowInteger specialAttackEvFlow = (FlowInteger) this.specialAttackEv.getValue();
        Integer specialAttackEvValue = specialAttackEvFlow != null ? specialAttackEvFlow.getValue() : null;
        NatureItem specialAttackNature = (NatureItem) natureFlow.getValue();
        PokemonDex specialAttackPokemon = (PokemonDex) this.pokemon.getValue();
        List<Integer> specialAttackBaseStats;
        Integer specialAttackBase = (specialAttackPokemon == null || (specialAttackBaseStats = specialAttackPokemon.getStats()) == null) ? null : (Integer) specialAttackBaseStats.get(3);
        FlowInteger specialAttackLevelFlow = (FlowInteger) levelFlow.getValue();
        Integer specialAttackLevel = specialAttackLevelFlow != null ? specialAttackLevelFlow.getValue() : null;
        FlowInteger specialAttackStatFlow = (FlowInteger) this.specialAttackStat.getValue();
        Integer specialAttackStatValue = specialAttackStatFlow != null ? specialAttackStatFlow.getValue() : null;
        kh.q0_2 specialAttackIvFlow = this.specialAttackIv;
        updateIvs(specialAttackIvFlow, specialAttackStatType, specialAttackEvValue, specialAttackNature, specialAttackBase, specialAttackLevel, specialAttackStatValue);

        Stats specialDefenseStatType = Stats.SPECIAL_DEFENSE;
        FlowInteger specialDefenseEvFlow = (FlowInteger) this.specialDefenseEv.getValue();
        Integer specialDefenseEvValue = specialDefenseEvFlow != null ? specialDefenseEvFlow.getValue() : null;
        NatureItem specialDefenseNature = (NatureItem) natureFlow.getValue();
        PokemonDex specialDefensePokemon = (PokemonDex) this.pokemon.getValue();
        List<Integer> specialDefenseBaseStats;
        Integer specialDefenseBase = (specialDefensePokemon == null || (specialDefenseBaseStats = specialDefensePokemon.getStats()) == null) ? null : (Integer) specialDefenseBaseStats.get(4);
        FlowInteger specialDefenseLevelFlow = (FlowInteger) levelFlow.getValue();
        Integer specialDefenseLevel = specialDefenseLevelFlow != null ? specialDefenseLevelFlow.getValue() : null;
        FlowInteger specialDefenseStatFlow = (FlowInteger) this.specialDefenseStat.getValue();
        Integer specialDefenseStatValue = specialDefenseStatFlow != null ? specialDefenseStatFlow.getValue() : null;
        kh.q0_2 specialDefenseIvFlow = this.specialDefenseIv;
        updateIvs(specialDefenseIvFlow, specialDefenseStatType, specialDefenseEvValue, specialDefenseNature, specialDefenseBase, specialDefenseLevel, specialDefenseStatValue);

        Stats speedStatType = Stats.SPEED;
        FlowInteger speedEvFlow = (FlowInteger) this.speedEv.getValue();
        Integer speedEvValue = speedEvFlow != null ? speedEvFlow.getValue() : null;
        NatureItem speedNature = (NatureItem) natureFlow.getValue();
        PokemonDex speedPokemon = (PokemonDex) this.pokemon.getValue();
        List<Integer> speedBaseStats;
        Integer speedBase = (speedPokemon == null || (speedBaseStats = speedPokemon.getStats()) == null) ? null : (Integer) speedBaseStats.get(5);
        FlowInteger speedLevelFlow = (FlowInteger) levelFlow.getValue();
        Integer speedLevel = speedLevelFlow != null ? speedLevelFlow.getValue() : null;
        FlowInteger speedStatFlow = (FlowInteger) this.speedStat.getValue();
        Integer speedStatValue = speedStatFlow != null ? speedStatFlow.getValue() : null;
        kh.q0_2 speedIvFlow = this.speedIv;
        updateIvs(speedIvFlow, speedStatType, speedEvValue, speedNature, speedBase, speedLevel, speedStatValue);

        // A rating is only given once all six IV holders are known; otherwise it is set back to
        // null so a rating from earlier inputs does not stay in place.
        boolean hasAll = hasValue(hpIvFlow) && hasValue(attackIvFlow) && hasValue(defenseIvFlow) && hasValue(specialAttackIvFlow) && hasValue(specialDefenseIvFlow) && hasValue(speedIvFlow);
        kh.q0_2 ratingFlow = this.ivRating;
        if (!hasAll) {
            kh.q0_2 stateFlow;
            Object current;
            do {
                stateFlow = ratingFlow;
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, null));
            return;
        }
        Object hpRange = hpIvFlow.getValue();
        xg.k_2.b(hpRange);
        // Adds up parseIvValue of each stat's IV text, from HP through Speed, into sum.
        int hpTotal = parseIvValue((String) hpRange);
        Object attackRange = attackIvFlow.getValue();
        xg.k_2.b(attackRange);
        int attackTotal = hpTotal + parseIvValue((String) attackRange);
        Object defenseRange = defenseIvFlow.getValue();
        xg.k_2.b(defenseRange);
        int defenseTotal = attackTotal + parseIvValue((String) defenseRange);
        Object specialAttackRange = specialAttackIvFlow.getValue();
        xg.k_2.b(specialAttackRange);
        int specialAttackTotal = defenseTotal + parseIvValue((String) specialAttackRange);
        Object specialDefenseRange = specialDefenseIvFlow.getValue();
        xg.k_2.b(specialDefenseRange);
        int specialDefenseTotal = specialAttackTotal + parseIvValue((String) specialDefenseRange);
        Object speedRange = speedIvFlow.getValue();
        xg.k_2.b(speedRange);
        int sum = specialDefenseTotal + parseIvValue((String) speedRange);
        // Bands by sum: 0 to 90 decent, 91 to 120 above average, 121 to 150 relatively superior,
        // and 151 or more falls through to outstanding (at most 186 when every IV is 31). Example:
        // per-stat values 31, 31, 31, 20, 3 and 31 sum to 147, which lands in the relatively
        // superior band.
        int strId = R.string.pokedex_outstanding;
        if (sum >= 0 && sum < 91) {
            strId = R.string.pokedex_iv_decent;
        } else if (91 <= sum && sum < 121) {
            strId = R.string.pokedex_iv_above_average;
        } else if (121 <= sum && sum < 151) {
            strId = R.string.pokedex_iv_relatively_superior;
        }
        kh.q0_2 stateFlow2;
        Object current2;
        // Stores the chosen id, retrying until h accepts it against the value just read.
        do {
            stateFlow2 = ratingFlow;
            current2 = stateFlow2.getValue();
        } while (!stateFlow2.h(current2, Integer.valueOf(strId)));
    }

    // Shows how many of the 510 total EVs are still free.
    public final void updateEvRemaining() {
        // Each EV whose holder or value is missing counts as 0 in the total.
        FlowInteger hpEvFlow = (FlowInteger) this.hpEv.getValue();
        Integer hpEvValue = hpEvFlow != null ? hpEvFlow.getValue() : null;
        int hpVal = hpEvValue != null ? hpEvValue.intValue() : 0;
        FlowInteger attackEvFlow = (FlowInteger) this.attackEv.getValue();
        Integer attackEvValue = attackEvFlow != null ? attackEvFlow.getValue() : null;
        int sumHAttack = hpVal + (attackEvValue != null ? attackEvValue.intValue() : 0);
        FlowInteger defenseEvFlow = (FlowInteger) this.defenseEv.getValue();
        Integer defenseEvValue = defenseEvFlow != null ? defenseEvFlow.getValue() : null;
        int sumHADef = sumHAttack + (defenseEvValue != null ? defenseEvValue.intValue() : 0);
        FlowInteger specialAttackEvFlow = (FlowInteger) this.specialAttackEv.getValue();
        Integer specialAttackEvValue = specialAttackEvFlow != null ? specialAttackEvFlow.getValue() : null;
        int sumSAttack = sumHADef + (specialAttackEvValue != null ? specialAttackEvValue.intValue() : 0);
        FlowInteger specialDefenseEvFlow = (FlowInteger) this.specialDefenseEv.getValue();
        Integer specialDefenseEvValue = specialDefenseEvFlow != null ? specialDefenseEvFlow.getValue() : null;
        int sumSDef = sumSAttack + (specialDefenseEvValue != null ? specialDefenseEvValue.intValue() : 0);
        FlowInteger speedEvFlow = (FlowInteger) this.speedEv.getValue();
        Integer speedEvValue = speedEvFlow != null ? speedEvFlow.getValue() : null;
        int totalEv = sumSDef + (speedEvValue != null ? speedEvValue.intValue() : 0);

        // Example: EVs of 252, 252 and 4 total 508, leaving 2, which goes through
        // ScrollFinder.formatValue with "+"; a total of exactly 510 gives "0" and 520 gives "-10",
        // both through String.valueOf.
        int remaining = 510 - totalEv;
        String remainingStr = remaining > 0 ? ScrollFinder.formatValue(remaining, "+") : String.valueOf(remaining);

        kh.q0_2 stateFlow;
        Object current;
        do {
            // Retries until h accepts the new text against the value just read.
            stateFlow = this.evRemaining;
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, remainingStr));
    }

    // Members below added for the IV calculator's nature sync (SyncJob kind 9), as the stats
    // calculator has them: the nature loader under its other name, and the natures it loaded (empty
    // until then).
    public final NatureLoader getNatureRepository() {
        return repository;
    }

    public final flow.MutableStateFlow natures = flow.StateFlows.create(java.util.Collections.emptyList());
}
