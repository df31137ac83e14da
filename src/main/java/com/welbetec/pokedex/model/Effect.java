/*
 * How hard one attacking type hits one defending type, read from PokemonType's defense table.
 * times combines two such effects (one per defending type) into the multiplier string that the
 * screens show and parse: "0", "1/4", "1/2", "1", "2" or "4".
 */
package com.welbetec.pokedex.model;

public enum Effect {
    NoEffect(0, 1),
    WeakEffect(1, 2),
    Normal(1, 1),
    Effective(2, 1);

    private final int numerator;
    private final int denominator;

    Effect(final int numerator, final int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public final String times(final Effect other) {
        final int num = numerator * other.numerator;
        final int den = denominator * other.denominator;
        if (num == 0) {
            return "0";
        }
        if (num % den == 0) {
            return String.valueOf(num / den);
        }
        return num + "/" + den;
    }
}
