/*
 * Checks PokemonType.compute and Companion.computeAttackedList. compute returns the product of an
 * attacking type's multipliers against each defending type, written as text ("4", "1/4", "0",
 * "N/A"). computeAttackedList returns one entry per attacking type, indexed by enum ordinal.
 */
package com.welbetec.pokedex.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The type table's multipliers as the screens show them. */
public class PokemonTypeTest {
    @Test
    public void twoDefendingTypesMultiply() {
        // Fire hits Grass ×2 and Steel ×2, giving 4. Water on Water and Dragon is ½×½, giving 1/4.
        // Ground on Flying is 0, which zeroes the product. Fire on Water and Grass is ½×2, giving
        // 1. An empty list gives "N/A", not "1".
        assertEquals("4", PokemonType.FIRE.compute(Arrays.asList(PokemonType.GRASS, PokemonType.STEEL)));
        assertEquals("1/4", PokemonType.WATER.compute(Arrays.asList(PokemonType.WATER, PokemonType.DRAGON)));
        assertEquals("0", PokemonType.GROUND.compute(Arrays.asList(PokemonType.FIRE, PokemonType.FLYING)));
        assertEquals("1", PokemonType.FIRE.compute(Arrays.asList(PokemonType.WATER, PokemonType.GRASS)));
        assertEquals("N/A", PokemonType.FIRE.compute(Arrays.asList()));
    }

    @Test
    public void attackedListFollowsTheEntriesOrder() {
        // For a Ground defender the list has 18 entries in enum order: Electric is 0, Water is 2
        // and Rock is 1/2.
        List<String> ground = PokemonType.Companion.computeAttackedList(Arrays.asList("ground"));
        assertEquals(18, ground.size());
        assertEquals("0", ground.get(PokemonType.ELECTRIC.ordinal()));
        assertEquals("2", ground.get(PokemonType.WATER.ordinal()));
        assertEquals("1/2", ground.get(PokemonType.ROCK.ordinal()));
    }
}
