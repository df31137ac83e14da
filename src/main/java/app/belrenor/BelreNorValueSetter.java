/*
 * Callback that writes one value into the calculator view model and then triggers the
 * recomputations that value needs. The mode picks the target. Modes 0–5 set the six EV fields and
 * then recompute stats and type defense. Mode 6 sets level and recomputes stats only. Mode 7
 * resolves a PokemonDex from a preview's id and stores it. Modes 8–12, and every other value, set
 * IV fields and then run updateEvTotal before updateStats. Every mode returns the same n_2.a.
 */
package app.belrenor;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;

import app.pokedex.data.DexCache;
import app.pokedex.util.ImageUrls;
import app.pokedex.viewmodel.StatsCalculatorViewModel;

import ig.n_2;

import wg.c_2;

import xg.k_2;

public final class BelreNorValueSetter implements c_2 {
    /**
     * Mode map: 0 HP EV, 1 attack EV, 2 defense EV, 3 special attack EV, 4 special defense EV, 5
     * speed EV, 6 level, 7 dex, 8 HP IV, 9 attack IV, 10 defense IV, 11 special attack IV, 12
     * special defense IV. 13 and any other value map to speed IV.
     */
    public final int mode;
    public final StatisticCalculateFragment fragment;

    public BelreNorValueSetter(StatisticCalculateFragment statisticCalculateFragment, int mode) {
        this.mode = mode;
        this.fragment = statisticCalculateFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by every retry loop below to hold the value read before each write attempt.
        Object current;
        switch (this.mode) {
            case 0:
                // For every mode except 7, the argument must be an Integer, or this cast throws
                // ClassCastException. A null argument passes the cast and is handed on as-is.
                Integer it = (Integer) obj;
                StatsCalculatorViewModel viewModel = this.fragment.getCalculatorViewModel();
                // Retries until compareAndSetInteger returns true for the value just read.
                do {
                    current = viewModel.hpEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it, viewModel.hpEv, current));
                // EV writes refresh both stats and type defense, and never the EV total.
                viewModel.updateStats();
                viewModel.updateTypeDefense();
                break;
            case 1:
                Integer it2 = (Integer) obj;
                StatsCalculatorViewModel viewModel2 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel2.attackEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it2, viewModel2.attackEv, current));
                viewModel2.updateStats();
                viewModel2.updateTypeDefense();
                break;
            case 2:
                Integer it3 = (Integer) obj;
                StatsCalculatorViewModel viewModel3 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel3.defenseEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it3, viewModel3.defenseEv, current));
                viewModel3.updateStats();
                viewModel3.updateTypeDefense();
                break;
            case 3:
                Integer it4 = (Integer) obj;
                StatsCalculatorViewModel viewModel4 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel4.specialAttackEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it4, viewModel4.specialAttackEv, current));
                viewModel4.updateStats();
                viewModel4.updateTypeDefense();
                break;
            case 4:
                Integer it5 = (Integer) obj;
                StatsCalculatorViewModel viewModel5 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel5.specialDefenseEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it5, viewModel5.specialDefenseEv, current));
                viewModel5.updateStats();
                viewModel5.updateTypeDefense();
                break;
            case 5:
                Integer it6 = (Integer) obj;
                StatsCalculatorViewModel viewModel6 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel6.speedEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it6, viewModel6.speedEv, current));
                viewModel6.updateStats();
                viewModel6.updateTypeDefense();
                break;
            case 6:
                Integer it7 = (Integer) obj;
                StatsCalculatorViewModel viewModel7 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel7.level.getValue();
                } while (!ImageUrls.compareAndSetInteger(it7, viewModel7.level, current));
                // A level change recomputes stats only; type defense is not refreshed here.
                viewModel7.updateStats();
                break;
            case 7:
                // Mode 7 alone takes a PokemonExtPreview instead of an Integer.
                PokemonExtPreview pokemonExtPreview = (PokemonExtPreview) obj;
                k_2.e("pokemonExtPreview", pokemonExtPreview);
                StatsCalculatorViewModel viewModel8 = this.fragment.getCalculatorViewModel();
                int id = pokemonExtPreview.getId();
                // The id is tried against four caches in a fixed order: primary, secondary,
                // tertiary, fallback. The first non-null hit wins. For example, an id held only in
                // tertiaryDexes misses twice and is then found.
                PokemonDex pokemonDex = (PokemonDex) DexCache.primaryDexes.get(id);
                if(pokemonDex == null){
                    pokemonDex = (PokemonDex) DexCache.secondaryDexes.get(id);
                    if(pokemonDex == null) {
                        pokemonDex = (PokemonDex) DexCache.tertiaryDexes.get(id);
                        if(pokemonDex == null) pokemonDex = (PokemonDex) DexCache.fallbackDexes.get(id);
                    }
                }
                // If all four caches miss, pokemonDex is still null, and null is what gets stored
                // in dex.
                do {
                    current = viewModel8.dex.getValue();
                } while (!viewModel8.dex.h(current, pokemonDex));
                viewModel8.updateStats();
                break;
            case 8:
                Integer it8 = (Integer) obj;
                StatsCalculatorViewModel viewModel9 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel9.hpIv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it8, viewModel9.hpIv, current));
                // IV writes call updateEvTotal before updateStats. EV writes never call
                // updateEvTotal.
                viewModel9.updateEvTotal();
                viewModel9.updateStats();
                break;
            case 9:
                Integer it9 = (Integer) obj;
                StatsCalculatorViewModel viewModel10 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel10.attackIv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it9, viewModel10.attackIv, current));
                viewModel10.updateEvTotal();
                viewModel10.updateStats();
                break;
            case 10:
                Integer it10 = (Integer) obj;
                StatsCalculatorViewModel viewModel11 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel11.defenseIv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it10, viewModel11.defenseIv, current));
                viewModel11.updateEvTotal();
                viewModel11.updateStats();
                break;
            case 11:
                Integer it11 = (Integer) obj;
                StatsCalculatorViewModel viewModel12 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel12.specialAttackIv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it11, viewModel12.specialAttackIv, current));
                viewModel12.updateEvTotal();
                viewModel12.updateStats();
                break;
            case 12:
                Integer it12 = (Integer) obj;
                StatsCalculatorViewModel viewModel13 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel13.specialDefenseIv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it12, viewModel13.specialDefenseIv, current));
                viewModel13.updateEvTotal();
                viewModel13.updateStats();
                break;
            // Catches mode 13 and every other value outside 0–12.
            default:
                Integer it13 = (Integer) obj;
                StatsCalculatorViewModel viewModel14 = this.fragment.getCalculatorViewModel();
                do {
                    current = viewModel14.speedIv.getValue();
                } while (!ImageUrls.compareAndSetInteger(it13, viewModel14.speedIv, current));
                viewModel14.updateEvTotal();
                viewModel14.updateStats();
                break;
        }
        // The same n_2.a is returned for every mode.
        return n_2.a;
    }
}
