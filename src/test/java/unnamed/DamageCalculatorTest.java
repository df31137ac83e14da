package unnamed;

import static org.junit.Assert.assertEquals;

import com.welbetec.pokedex.model.DamageCalcField;
import com.welbetec.pokedex.model.DamageCalcMove;
import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.DamageResult;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.MoveFlags;
import com.welbetec.pokedex.model.SideCondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DamageCalculatorTest {

    private static DamageCalcPokemon pokemon(List<String> types, List<Integer> base, List<Integer> evs, List<Integer> ivs) {
        return new DamageCalcPokemon(0, "", 75, types, base, evs, ivs, 1, 0, 0, "", "", 100,
                Arrays.asList(0, 0, 0, 0, 0, 0), 0);
    }

    // The textbook case: a level 75 Glaceon (Attack 123) bites a Garchomp (Defense 163) with Ice
    // Fang: 65 power, STAB, 4x effective, 168 to 196 damage.
    @Test
    public void iceFangOnGarchompGivesTheKnownRange() {
        DamageCalcPokemon glaceon = pokemon(Collections.singletonList("ice"), Arrays.asList(65, 60, 110, 130, 95, 65),
                Arrays.asList(0, 28, 0, 0, 0, 0), Arrays.asList(31, 31, 31, 31, 31, 31));
        DamageCalcPokemon garchomp = pokemon(Arrays.asList("dragon", "ground"), Arrays.asList(108, 130, 95, 80, 85, 102),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 21, 31, 31, 31));
        DamageCalcMove iceFang = new DamageCalcMove(423, "Ice Fang", "ice", 65, 2, new MoveFlags(), 0, 1, false, "normal");

        DamageResult result = DamageCalculator.INSTANCE.calculate(glaceon, garchomp, iceFang, new DamageCalcField(), GameMode.GEN9_SV);

        assertEquals(16, result.getRolls().size());
        assertEquals(168, result.getMinDamage());
        assertEquals(196, result.getMaxDamage());
        assertEquals(270, result.getDefenderMaxHP());
        assertEquals("guaranteed_2hko", result.getKoChance());
        assertEquals("168-196 (62.2 - 72.6%) -- guaranteed_2hko", result.getDescription());

        // Reflect halves a non-critical physical hit in singles.
        DamageCalcField reflect = new DamageCalcField("", "", false, "Singles", new SideCondition(),
                new SideCondition(true, false, false, false, false, false, false, false, false, false, 0, false));
        assertEquals(84, DamageCalculator.INSTANCE.calculate(glaceon, garchomp, iceFang, reflect, GameMode.GEN9_SV).getMinDamage());
    }

    // Friend Guard on the defender's side takes a quarter off each roll of the bite: 168..196 becomes 126..147.
    @Test
    public void friendGuardOnTheDefendersSideCutsTheDamage() {
        DamageCalcField friendGuard = new DamageCalcField("", "", false, "Singles", new SideCondition(),
                new SideCondition(false, false, false, false, true, false, false, false, false, false, 0, false));
        DamageResult guarded = iceFang(glaceon(Collections.singletonList("ice"), "", ""), "ice", false, friendGuard);
        assertEquals(Arrays.asList(126, 147), Arrays.asList(guarded.getMinDamage(), guarded.getMaxDamage()));
    }

    private static DamageResult iceFang(DamageCalcPokemon attacker, String type, boolean critical, DamageCalcField field) {
        DamageCalcPokemon garchomp = pokemon(Arrays.asList("dragon", "ground"), Arrays.asList(108, 130, 95, 80, 85, 102),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 21, 31, 31, 31));
        DamageCalcMove move = new DamageCalcMove(423, "Ice Fang", type, 65, 2, new MoveFlags(), 0, 1, critical, "normal");
        return DamageCalculator.INSTANCE.calculate(attacker, garchomp, move, field, GameMode.GEN9_SV);
    }

    private static DamageCalcPokemon glaceon(List<String> types, String tera, String status) {
        return new DamageCalcPokemon(0, "", 75, types, Arrays.asList(65, 60, 110, 130, 95, 65), Arrays.asList(0, 28, 0, 0, 0, 0),
                Arrays.asList(31, 31, 31, 31, 31, 31), 1, 0, 0, tera, status, 100, Arrays.asList(0, 0, 0, 0, 0, 0), 0);
    }

    // The same bite (base damage 33, rolls 28..33) through the formula's branches: without STAB the
    // rolls are only quadrupled; a Tera Ice Glaceon doubles them; a critical hit raises the base to
    // 49 (rolls 41..49, STAB 61..73: 7 of 16 reach the 270 HP) and ignores Reflect; a burn halves the physical result; an
    // electric bite does nothing to a ground type.
    @Test
    public void theFormulaBranches() {
        List<String> ice = Collections.singletonList("ice");
        DamageCalcField plain = new DamageCalcField();
        DamageResult noStab = iceFang(glaceon(Collections.singletonList("water"), "", ""), "ice", false, plain);
        assertEquals(Arrays.asList(112, 132), Arrays.asList(noStab.getMinDamage(), noStab.getMaxDamage()));

        DamageResult tera = iceFang(glaceon(ice, "ice", ""), "ice", false, plain);
        assertEquals(Arrays.asList(224, 264), Arrays.asList(tera.getMinDamage(), tera.getMaxDamage()));

        DamageCalcField reflect = new DamageCalcField("", "", false, "Singles", new SideCondition(),
                new SideCondition(true, false, false, false, false, false, false, false, false, false, 0, false));
        DamageResult critical = iceFang(glaceon(ice, "", ""), "ice", true, reflect);
        assertEquals(Arrays.asList(244, 292), Arrays.asList(critical.getMinDamage(), critical.getMaxDamage()));
        assertEquals("chance_ohko:43.8", critical.getKoChance());

        DamageResult burned = iceFang(glaceon(ice, "", "brn"), "ice", false, plain);
        assertEquals(Arrays.asList(84, 98), Arrays.asList(burned.getMinDamage(), burned.getMaxDamage()));

        DamageResult immune = iceFang(glaceon(ice, "", ""), "electric", false, plain);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(immune.getMinDamage(), immune.getMaxDamage()));
        assertEquals("not_a_ko", immune.getKoChance());

        // Weather Ball in rain is a 100-power water move (as its move slot shows it): Sp. Atk 223
        // against Sp. Def 155 gives base 94, rain 141, rolls 119..141, neutral on dragon/ground.
        DamageCalcMove weatherBall = new DamageCalcMove(311, "Weather Ball", "normal", 50, 3, new MoveFlags(), 0, 1, false, "normal");
        DamageCalcPokemon garchomp = pokemon(Arrays.asList("dragon", "ground"), Arrays.asList(108, 130, 95, 80, 85, 102),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 21, 31, 31, 31));
        DamageCalcField rain = new DamageCalcField("Rain", "", false, "Singles", new SideCondition(), new SideCondition());
        DamageResult rainBall = DamageCalculator.INSTANCE.calculate(glaceon(ice, "", ""), garchomp, weatherBall, rain, GameMode.GEN9_SV);
        assertEquals(Arrays.asList(119, 141), Arrays.asList(rainBall.getMinDamage(), rainBall.getMaxDamage()));

        // In Doubles a spread move (move-flags.json's target names) does 3/4: base 33 becomes 25,
        // rolls 21..25, STAB 31..37, 4x: 124..148.
        DamageCalcField doubles = new DamageCalcField("", "", false, "Doubles", new SideCondition(), new SideCondition());
        DamageCalcMove spread = new DamageCalcMove(423, "Ice Fang", "ice", 65, 2, new MoveFlags(), 0, 1, false, "allAdjacentFoes");
        DamageResult spreadHit = DamageCalculator.INSTANCE.calculate(glaceon(ice, "", ""), garchomp, spread, doubles, GameMode.GEN9_SV);
        assertEquals(Arrays.asList(124, 148), Arrays.asList(spreadHit.getMinDamage(), spreadHit.getMaxDamage()));

        // Base HP 1 (Shedinja) is 1 HP whatever the level, as the damage screen's stat line has it.
        DamageCalcPokemon shedinja = pokemon(Arrays.asList("bug", "ghost"), Arrays.asList(1, 90, 45, 30, 30, 40),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 31, 31, 31, 31));
        assertEquals(1, DamageCalculator.INSTANCE.stat(shedinja, 0, GameMode.GEN9_SV));
    }
}
