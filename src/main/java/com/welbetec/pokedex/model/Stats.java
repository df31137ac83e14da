/*
 * Lists the stats shown for a Pokémon, each with a hyphenated nickname, a zero-based position and
 * a string resource for its label. The Companion finds a constant by position, falling back to HP,
 * or by nickname, returning null when nothing matches.
 */
package com.welbetec.pokedex.model;

import com.welbetec.pokedex.sino.R;

import unnamed.Enumeration2;
import unnamed.ObjectUtils;

public enum Stats {
    /**
     * Positions 0 to 6 follow the declaration order, and the nicknames are the lowercase
     * hyphenated keys that getByNickName compares against.
     */
    HP("hp", 0),
    ATTACK("attack", 1),
    DEFENSE("defense", 2),
    SPECIAL_ATTACK("special-attack", 3),
    SPECIAL_DEFENSE("special-defense", 4),
    SPEED("speed", 5),
    SPECIES_STRENGTH("species-strength", 6);

    private static final Enumeration2 ENTRIES = ObjectUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    private final String nickname;
    private final int position;

    Stats(final String nickname, final int position) {
        this.nickname = nickname;
        this.position = position;
    }

    public static Enumeration2 getEntries() {
        return ENTRIES;
    }

    public static Stats getByPosition(final int position) { return Companion.getByPosition(position); }

    public static Stats getByNickName(final String statName) { return Companion.getByNickName(statName); }

    public final int getPosition() {
        return position;
    }

    public final String getNickname() {
        return nickname;
    }

    /**
     * Maps each constant to its label's string resource. SPECIES_STRENGTH shares the default
     * branch, so it is also the label any unlisted case would get.
     */
    public final int getStringRes() {
        switch (this) {
            case HP:
                return R.string.pokedex_hp;
            case ATTACK:
                return R.string.pokedex_attack;
            case DEFENSE:
                return R.string.pokedex_defense;
            case SPECIAL_ATTACK:
                return R.string.pokedex_special_attack;
            case SPECIAL_DEFENSE:
                return R.string.pokedex_special_defense;
            case SPEED:
                return R.string.pokedex_speed;
            case SPECIES_STRENGTH:
            default:
                return R.string.pokedex_species_strength;
        }
    }

    public static final class Companion {
        /**
         * Scans for a matching position. Out-of-range values such as -1 or 7 return HP rather than
         * null.
         */
        public final Stats getByPosition(final int position) {
            for (final var element : (Iterable<Stats>) Stats.getEntries()) {
                if (element.getPosition() == position) {
                    return element;
                }
            }
            return HP;
        }

        /**
         * Exact match through ObjectUtils.equal, so "special-attack" gives SPECIAL_ATTACK, while
         * "Special-Attack" or an unknown name gives null, which callers must check.
         */
        public final Stats getByNickName(final String statName) {
            final Stats stats;
            for (var element : (Iterable<Stats>) Stats.getEntries()) {
                if (ObjectUtils.equal(statName, element.getNickname())) {
                    stats = element;
                    return stats;
                }
            }
            stats = null;
            return stats;
        }

        private Companion() { }
    }
}
