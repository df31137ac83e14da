/*
 * Pokémon stat arithmetic using integer division. hiddenPowerType derives a type from the low bit
 * of each IV. calculateStat applies the HP formula or the general formula, the latter scaled by a
 * nature factor of 1.1 or 0.9.
 */
package app.binding.adapters;

import app.runtime.Intrinsics;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.Stats;

public abstract class StatCalculator {
    
    public static PokemonType hiddenPowerType(Integer hpIv, Integer attackIv, Integer defenseIv, Integer spAttackIv, Integer spDefenseIv, Integer speedIv) {
        // Bits are weighted HP 1, Attack 2, Defense 4, Speed 8, Sp. Atk 16 and Sp. Def 32, giving
        // 0 to 63. All odd IVs give 63, and 63 * 15 / 63 + 2 = 17 goes to getById.
        int hp = getIvBit(hpIv) + (getIvBit(attackIv) * 2) + (getIvBit(defenseIv) * 4) + (getIvBit(speedIv) * 8) + (getIvBit(spAttackIv) * 16) + (getIvBit(spDefenseIv) * 32);
        return PokemonType.Companion.getById(((hp * 15) / 63) + 2);
    }

    public static int getIvBit(Integer iv) {
        // A null IV counts as even, contributing bit 0.
        return iv == null ? 0 : iv % 2;
    }

    public static int calculateStat(Stats currentStats, int effortValue, int individualValue, NatureItem nature, int baseStat, int level) {
        Intrinsics.checkNotNullParameter("currentStats", currentStats);
        // Example with base 100, IV 31, EV 252 and level 50: (63 + 231) * 50 / 100 = 147. HP is
        // then 147 + 10 + 50 = 207, and any other stat is 147 + 5 = 152.
        int hFormula = ((((effortValue / 4) + ((baseStat * 2) + individualValue)) * level) / 100) + 10 + level;
        int gFormula = (((effortValue / 4) + ((baseStat * 2) + individualValue)) * level) / 100 + 5;
        if (currentStats == Stats.HP) {
            return hFormula;
        } else if (nature != null) {
            Stats increased = nature.getIncreasedStat();
            Stats decreased = nature.getDecreasedStat();
            // A raised stat truncates 152 * 1.1 to 167, and a lowered one truncates 152 * 0.9 to
            // 136. A nature that raises and lowers the same stat leaves it unchanged.
            return ((increased == currentStats) && decreased != currentStats) ? (int) (gFormula * 1.1)
                    : ((decreased == currentStats) && increased != currentStats)
                    ? (int) (gFormula * 0.9)
                    : gFormula;
        } else {
            return gFormula;
        }
    }
}
