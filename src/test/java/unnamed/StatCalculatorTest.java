package unnamed;

import static org.junit.Assert.assertEquals;

import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;

import org.junit.Test;

public class StatCalculatorTest {
    @Test
    public void hpFollowsEachGameModesFormula() {
        // Base 100, IV 31, EV 252 at level 50 in Scarlet/Violet; Champions fixes IV 31 and level 50.
        assertEquals(207, StatCalculator.calculateStat(Stats.HP, 252, 31, null, 100, 50, GameMode.GEN9_SV));
        assertEquals(175, StatCalculator.calculateStat(Stats.HP, 0, 0, null, 100, 1, GameMode.CHAMPIONS));
    }

    @Test
    public void natureRaisesOneStatByATenthAndLowersAnother() {
        NatureItem adamant = new NatureItem(4, "Adamant", Stats.ATTACK, Stats.SPECIAL_ATTACK);
        // Base 100, IV 31, EV 252 at level 50: (294 * 50 / 100) + 5 = 152 before the nature.
        assertEquals(167, StatCalculator.calculateStat(Stats.ATTACK, 252, 31, adamant, 100, 50, GameMode.GEN9_SV));
        assertEquals(136, StatCalculator.calculateStat(Stats.SPECIAL_ATTACK, 252, 31, adamant, 100, 50, GameMode.GEN9_SV));
        // Hardy raises and lowers the same stat, so it is neutral.
        assertEquals(152, StatCalculator.calculateStat(Stats.ATTACK, 252, 31, new NatureItem(1, "Hardy", Stats.ATTACK, Stats.ATTACK), 100, 50, GameMode.GEN9_SV));
    }
}
