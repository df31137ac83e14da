package unnamed;

import static org.junit.Assert.assertEquals;

import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.Stats;
import org.junit.Test;

public class StatCalculatorTest {
    @Test
    public void hpFollowsEachGameModesFormula() {
        // Base 100, IV 31, EV 252 at level 50 in Scarlet/Violet; Champions fixes IV 31 and level 50.
        assertEquals(207, StatCalculator.calculateStat(Stats.HP, 252, 31, null, 100, 50, GameMode.GEN9_SV));
        assertEquals(175, StatCalculator.calculateStat(Stats.HP, 0, 0, null, 100, 1, GameMode.CHAMPIONS));
    }
}
