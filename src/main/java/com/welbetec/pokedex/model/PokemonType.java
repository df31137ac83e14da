/*
 * Models the eighteen elemental Pokémon types, each carrying a display color, an icon drawable and
 * a numeric id, together with a fixed table of how effective each attacking type is against each
 * defending type. Effectiveness is read from DEFENSE_MAP, keyed first by defender and then by
 * attacker, and any absent entry counts as Normal. Effect.times turns one or two Effects into the
 * string that callers display. The Companion converts ids or names into constants and builds whole
 * rows of effectiveness strings, walking the constants in getEntries order so that each list
 * position lines up with that order.
 */
package com.welbetec.pokedex.model;

import static com.welbetec.pokedex.model.Effect.Effective;
import static com.welbetec.pokedex.model.Effect.NoEffect;
import static com.welbetec.pokedex.model.Effect.Normal;
import static com.welbetec.pokedex.model.Effect.WeakEffect;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.BundleValue;
import unnamed.EmptyCollections;
import unnamed.Enumeration2;
import unnamed.ObjectUtils;

public enum PokemonType {
    /**
     * Each constant takes a hex color string, an icon drawable and an id. The ids run from 1 to 18
     * with no repeats, which getById relies on, since it returns the first constant whose id
     * matches.
     */
    BUG("#9FA244", R.drawable.pokedex_ic_type_bug, 7),
    DARK("#4C4948", R.drawable.pokedex_ic_type_dark, 17),
    DRAGON("#535CA8", R.drawable.pokedex_ic_type_dragon, 16),
    ELECTRIC("#F6D851", R.drawable.pokedex_ic_type_electric, 13),
    FIRE("#E56C3E", R.drawable.pokedex_ic_type_fire, 10),
    FAIRY("#DAB4D4", R.drawable.pokedex_ic_type_fairy, 18),
    FIGHTING("#E09C40", R.drawable.pokedex_ic_type_fighting, 2),
    FLYING("#A2C3E7", R.drawable.pokedex_ic_type_flying, 3),
    GHOST("#684870", R.drawable.pokedex_ic_type_ghost, 8),
    GRASS("#66A945", R.drawable.pokedex_ic_type_grass, 12),
    GROUND("#9C7743", R.drawable.pokedex_ic_type_ground, 5),
    ICE("#6DC8EB", R.drawable.pokedex_ic_type_ice, 15),
    NORMAL("#949495", R.drawable.pokedex_ic_type_normal, 1),
    POISON("#735198", R.drawable.pokedex_ic_type_poison, 4),
    PSYCHIC("#DD6B7B", R.drawable.pokedex_ic_type_psychic, 14),
    ROCK("#BFB889", R.drawable.pokedex_ic_type_rock, 6),
    STEEL("#69A9C7", R.drawable.pokedex_ic_type_steel, 9),
    WATER("#5185C5", R.drawable.pokedex_ic_type_water, 11);

    /**
     * Built once when the class loads and shared by every lookup below, each of which casts it to
     * an Iterable of this enum.
     */
    private static final Enumeration2 ENTRIES = ObjectUtils.enumEntries(values());

    // Defending type -> attacking type -> effect; missing entries count as normal effectiveness.
    private static final Map<PokemonType, Map<PokemonType, Effect>> DEFENSE_MAP = ObjectUtils.mapOf(
            new BundleValue<>(
                    BUG, ObjectUtils.mapOf(
                    new BundleValue<>(FIRE, Effective),
                    new BundleValue<>(GRASS, WeakEffect),
                    new BundleValue<>(FIGHTING, WeakEffect),
                    new BundleValue<>(GROUND, WeakEffect),
                    new BundleValue<>(FLYING, Effective),
                    new BundleValue<>(ROCK, Effective)
                )
            ),
            new BundleValue<>(
                    DARK, ObjectUtils.mapOf(
                    new BundleValue<>(FIGHTING, Effective),
                    new BundleValue<>(PSYCHIC, NoEffect),
                    new BundleValue<>(BUG, Effective),
                    new BundleValue<>(GHOST, WeakEffect),
                    new BundleValue<>(DARK, WeakEffect),
                    new BundleValue<>(FAIRY, Effective)
                )
            ),
            new BundleValue<>(
                    DRAGON, ObjectUtils.mapOf(
                    new BundleValue<>(FIRE, WeakEffect),
                    new BundleValue<>(WATER, WeakEffect),
                    new BundleValue<>(ELECTRIC, WeakEffect),
                    new BundleValue<>(GRASS, WeakEffect),
                    new BundleValue<>(ICE, Effective),
                    new BundleValue<>(DRAGON, Effective),
                    new BundleValue<>(FAIRY, Effective)
                )
            ),
            new BundleValue<>(
                    ELECTRIC, ObjectUtils.mapOf(
                    new BundleValue<>(ELECTRIC, WeakEffect),
                    new BundleValue<>(GROUND, Effective),
                    new BundleValue<>(FLYING, WeakEffect),
                    new BundleValue<>(STEEL, WeakEffect)
                )
            ),
            new BundleValue<>(
                    FIRE, ObjectUtils.mapOf(
                    new BundleValue<>(FIRE, WeakEffect),
                    new BundleValue<>(WATER, Effective),
                    new BundleValue<>(GRASS, WeakEffect),
                    new BundleValue<>(ICE, WeakEffect),
                    new BundleValue<>(GROUND, Effective),
                    new BundleValue<>(BUG, WeakEffect),
                    new BundleValue<>(ROCK, Effective),
                    new BundleValue<>(STEEL, WeakEffect),
                    new BundleValue<>(FAIRY, WeakEffect)
                )
            ),
            new BundleValue<>(
                    FAIRY, ObjectUtils.mapOf(
                    new BundleValue<>(FIGHTING, WeakEffect),
                    new BundleValue<>(POISON, Effective),
                    new BundleValue<>(BUG, WeakEffect),
                    new BundleValue<>(DRAGON, NoEffect),
                    new BundleValue<>(DARK, WeakEffect),
                    new BundleValue<>(STEEL, Effective)
                )
            ),
            new BundleValue<>(
                    FIGHTING, ObjectUtils.mapOf(
                    new BundleValue<>(FLYING, Effective),
                    new BundleValue<>(PSYCHIC, Effective),
                    new BundleValue<>(BUG, WeakEffect),
                    new BundleValue<>(ROCK, WeakEffect),
                    new BundleValue<>(DARK, WeakEffect),
                    new BundleValue<>(FAIRY, Effective)
                )
            ),
            new BundleValue<>(
                    FLYING, ObjectUtils.mapOf(
                    new BundleValue<>(ELECTRIC, Effective),
                    new BundleValue<>(GRASS, WeakEffect),
                    new BundleValue<>(ICE, Effective),
                    new BundleValue<>(FIGHTING, WeakEffect),
                    new BundleValue<>(GROUND, NoEffect),
                    new BundleValue<>(BUG, WeakEffect),
                    new BundleValue<>(ROCK, Effective)
                )
            ),
            new BundleValue<>(
                    GHOST, ObjectUtils.mapOf(
                    new BundleValue<>(NORMAL, NoEffect),
                    new BundleValue<>(FIGHTING, NoEffect),
                    new BundleValue<>(POISON, WeakEffect),
                    new BundleValue<>(BUG, WeakEffect),
                    new BundleValue<>(GHOST, Effective),
                    new BundleValue<>(DARK, Effective)
                )
            ),
            new BundleValue<>(
                    GRASS, ObjectUtils.mapOf(
                    new BundleValue<>(FIRE, Effective),
                    new BundleValue<>(WATER, WeakEffect),
                    new BundleValue<>(ELECTRIC, WeakEffect),
                    new BundleValue<>(GRASS, WeakEffect),
                    new BundleValue<>(ICE, Effective),
                    new BundleValue<>(POISON, Effective),
                    new BundleValue<>(GROUND, WeakEffect),
                    new BundleValue<>(FLYING, Effective),
                    new BundleValue<>(BUG, Effective)
                )
            ),
            new BundleValue<>(
                    GROUND, ObjectUtils.mapOf(
                    new BundleValue<>(WATER, Effective),
                    new BundleValue<>(ELECTRIC, NoEffect),
                    new BundleValue<>(GRASS, Effective),
                    new BundleValue<>(ICE, Effective),
                    new BundleValue<>(POISON, WeakEffect),
                    new BundleValue<>(ROCK, WeakEffect)
                )
            ),
            new BundleValue<>(
                    ICE, ObjectUtils.mapOf(
                    new BundleValue<>(FIRE, Effective),
                    new BundleValue<>(ICE, WeakEffect),
                    new BundleValue<>(FIGHTING, Effective),
                    new BundleValue<>(ROCK, Effective),
                    new BundleValue<>(STEEL, Effective)
                )
            ),
            new BundleValue<>(
                    NORMAL, ObjectUtils.mapOf(
                    new BundleValue<>(FIGHTING, Effective),
                    new BundleValue<>(GHOST, NoEffect)
                )
            ),
            new BundleValue<>(
                    POISON, ObjectUtils.mapOf(
                    new BundleValue<>(GRASS, WeakEffect),
                    new BundleValue<>(FIGHTING, WeakEffect),
                    new BundleValue<>(POISON, WeakEffect),
                    new BundleValue<>(GROUND, Effective),
                    new BundleValue<>(PSYCHIC, Effective),
                    new BundleValue<>(BUG, WeakEffect),
                    new BundleValue<>(FAIRY, WeakEffect)
                )
            ),
            new BundleValue<>(
                    PSYCHIC, ObjectUtils.mapOf(
                    new BundleValue<>(FIGHTING, WeakEffect),
                    new BundleValue<>(PSYCHIC, WeakEffect),
                    new BundleValue<>(BUG, Effective),
                    new BundleValue<>(GHOST, Effective),
                    new BundleValue<>(DARK, Effective)
                )
            ),
            new BundleValue<>(
                    ROCK, ObjectUtils.mapOf(
                    new BundleValue<>(NORMAL, WeakEffect),
                    new BundleValue<>(FIRE, WeakEffect),
                    new BundleValue<>(WATER, Effective),
                    new BundleValue<>(GRASS, Effective),
                    new BundleValue<>(FIGHTING, Effective),
                    new BundleValue<>(POISON, WeakEffect),
                    new BundleValue<>(GROUND, Effective),
                    new BundleValue<>(FLYING, WeakEffect),
                    new BundleValue<>(STEEL, Effective)
                )
            ),
            new BundleValue<>(
                    STEEL, ObjectUtils.mapOf(
                    new BundleValue<>(NORMAL, WeakEffect),
                    new BundleValue<>(FIRE, Effective),
                    new BundleValue<>(GRASS, WeakEffect),
                    new BundleValue<>(ICE, WeakEffect),
                    new BundleValue<>(FIGHTING, Effective),
                    new BundleValue<>(POISON, NoEffect),
                    new BundleValue<>(GROUND, Effective),
                    new BundleValue<>(FLYING, WeakEffect),
                    new BundleValue<>(PSYCHIC, WeakEffect),
                    new BundleValue<>(BUG, WeakEffect),
                    new BundleValue<>(ROCK, WeakEffect),
                    new BundleValue<>(DRAGON, WeakEffect),
                    new BundleValue<>(STEEL, WeakEffect),
                    new BundleValue<>(FAIRY, WeakEffect)
                )
            ),
            new BundleValue<>(
                    WATER, ObjectUtils.mapOf(
                    new BundleValue<>(FIRE, WeakEffect),
                    new BundleValue<>(WATER, WeakEffect),
                    new BundleValue<>(ELECTRIC, Effective),
                    new BundleValue<>(GRASS, Effective),
                    new BundleValue<>(ICE, WeakEffect),
                    new BundleValue<>(STEEL, WeakEffect)
                )
            )
    );

    /**
     * Only instance of the helper class, since its constructor is private; callers reach the
     * lookups through PokemonType.Companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * Hex color string, such as "#9FA244" for BUG, returned unchanged by getColor.
     */
    private final String color;
    private final int drawableResId;
    /**
     * Numeric id that getById matches against; it is independent of the constant's declaration
     * position.
     */
    private final int id;

    PokemonType(final String color, final int drawableResId, final int id) {
        this.color = color;
        this.drawableResId = drawableResId;
        this.id = id;
    }

    public static Enumeration2 getEntries() {
        return ENTRIES;
    }

    public static PokemonType getType(final String input) { return Companion.getType(input); }

    public static List<String> computeAttackedList(final List<String> defendingTypeIds) { return Companion.computeAttackedList(defendingTypeIds); }

    public static List<String> computeAttackingList(final List<String> defendingTypeIds) { return Companion.computeAttackingList(defendingTypeIds); }

    /**
     * Gets the HTML hex color code that represents the Pokémon type.
     */
    public final String getColor() {
        return color;
    }

    /**
     * Gets the drawable resource ID that represents the Pokémon type.
     */
    public final int getDrawableResId() {
        return drawableResId;
    }

    /**
     * Gets the ID of the Pokémon type.
     */
    public final int getId() {
        return id;
    }

    /**
     * Computes the typing effectiveness multiplier of a single (this) type on a list of defending
     * types. It accepts either one or two types.
     *
     * @param defendingTypes A list containing a single element or more representing the defending Pokémon types.
     * @return The effectiveness multiplier as a string, or "N/A" for any other list size.
     */
    public final String compute(final List<? extends PokemonType> defendingTypes) {
        // This constant is the attacker and each list element is a defender; only lists of one or
        // two defenders are computed.
        if (defendingTypes.size() == 1) {
            // Looks up the defender's row. A missing row or a missing attacker entry both fall
            // back to Normal, so FIRE.compute([NORMAL]) yields Normal because NORMAL's row lists
            // only FIGHTING and GHOST.
            final Map<PokemonType, Effect> defenses = DEFENSE_MAP.get(defendingTypes.get(0));
            Effect effect = (defenses != null) ? defenses.get(this) : null;
            if (effect == null) {
                effect = Normal;
            }
            // Combining with Normal turns the single Effect into the same string form that the
            // two-type branch returns. For example, FIRE.compute([GRASS]) finds Effective in
            // GRASS's row.
            return effect.times(Normal);
        } else if (defendingTypes.size() == 2) {
            // Each defender is looked up on its own with the same Normal fallback, and the two
            // results are combined only at the end.
            final Map<PokemonType, Effect> defenses1 = DEFENSE_MAP.get(defendingTypes.get(0));
            Effect effect1 = (defenses1 != null) ? defenses1.get(this) : null;
            if (effect1 == null) {
                effect1 = Normal;
            }
            final Map<PokemonType, Effect> defenses2 = DEFENSE_MAP.get(defendingTypes.get(1));
            Effect effect2 = (defenses2 != null) ? defenses2.get(this) : null;
            if (effect2 == null) {
                effect2 = Normal;
            }
            // Worked case: FIRE.compute([GRASS, ROCK]) reads Effective from GRASS's row and
            // WeakEffect from ROCK's row, so it returns Effective.times(WeakEffect). The order of
            // the two defenders does not change which Effects are read.
            return effect1.times(effect2);
        } else {
            // An empty list, or one with three or more types, gets the literal "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    /**
     * Looks up the effectiveness multiplier of this type in a typing effectiveness list for a
     * specific Pokémon Ability.
     *
     * @param abilityList     - A list of type effectiveness based on an ability.
     * @return The effectiveness of the first entry for this type as a string, "1" if there is none.
     */
    public final String computeAbility(final List<PokemonTypesAbility> abilityList) {
        // Collects every entry whose type is this constant, keeping the input order. Only the
        // first collected entry is read afterwards.
        final List<PokemonTypesAbility> ability = new ArrayList<>();

        for (final PokemonTypesAbility typeAbility : abilityList) {
            // Matches by enum identity, so an entry is selected only if its getPokemonType()
            // returns this exact constant.
            if (typeAbility.getPokemonType() == this) {
                ability.add(typeAbility);
            }
        }

        final var iter = ability.iterator();
        // With no matching entry, the neutral string "1" is returned. With several matches, the
        // earliest one in abilityList wins.
        return (iter.hasNext()) ? iter.next().getEffectiveness() : "1";
    }

    /**
     * Lookup helpers for Pokémon types and their type effectiveness lists.
     */
    public static final class Companion {
        /**
         * Private so that the static Companion field above stays the only instance.
         */
        private Companion() { }

        /**
         * Gets the Pokémon type from the numeric type ID.
         *
         * @param type The numeric ID of the Pokémon type.
         * @return The PokemonType match by ID, {@link PokemonType#NORMAL} if not found.
         */
        public final PokemonType getById(final int type) {
            // Linear scan over the constants by id. An unknown id such as 0 or 19 falls back to
            // NORMAL, so callers cannot tell an invalid id from NORMAL's id 1.
            for (final var element : (Iterable<PokemonType>) PokemonType.getEntries()) {
                if (element.getId() == type) {
                    return element;
                }
            }
            return NORMAL;
        }

        /**
         * Takes one or two defending type names and returns one effectiveness string per attacking
         * type, in getEntries order, answering how hard each type hits that defender.
         */
        public final List<String> computeAttackedList(final List<String> defendingTypeIds) {
            if (defendingTypeIds.isEmpty()) {
                // An empty input returns the shared EmptyCollections instance rather than a new
                // ArrayList.
                return EmptyCollections.INSTANCE;
            }
            final List<String> effectList = new ArrayList<>();

            if (defendingTypeIds.size() == 1) {
                // The name is resolved through getType, so an unrecognised name is treated as
                // NORMAL rather than rejected.
                final var type = getType(defendingTypeIds.get(0));
                for (final var attackType : (Iterable<PokemonType>) getEntries()) {
                    final Map<PokemonType, Effect> defenses = DEFENSE_MAP.get(type);
                    Effect effect = (defenses != null) ? defenses.get(attackType) : null;
                    if (effect == null) {
                        effect = Normal;
                    }
                    // Example: for ["ground"], the ELECTRIC slot gets NoEffect.times(Normal), the
                    // WATER slot gets Effective.times(Normal), and every attacker missing from
                    // GROUND's row gets Normal.times(Normal).
                    effectList.add(effect.times(Normal));
                }
            } else if (defendingTypeIds.size() == 2) {
                // Both names go through the same getType resolution; the explicit Companion
                // qualifier on the second call reaches the same singleton.
                final var type1 = getType(defendingTypeIds.get(0));
                final var type2 = PokemonType.Companion.getType(defendingTypeIds.get(1));
                for (final var attackTypes : (Iterable<PokemonType>) getEntries()) {
                    final Map<PokemonType, Effect> defenses1 = DEFENSE_MAP.get(type1);
                    Effect effect1 = (defenses1 != null) ? defenses1.get(attackTypes) : null;
                    if (effect1 == null) {
                        effect1 = Normal;
                    }
                    final Map<PokemonType, Effect> defenses2 = DEFENSE_MAP.get(type2);
                    Effect effect2 = (defenses2 != null) ? defenses2.get(attackTypes) : null;
                    if (effect2 == null) {
                        effect2 = Normal;
                    }

                    // Each attacker's two lookups are combined with times, mirroring the two-type
                    // branch of compute, so a dual type's entry in this list matches what compute
                    // returns for that attacker.
                    effectList.add(effect1.times(effect2));
                }
            }
            // A list of three or more names skips both branches and comes back as an empty
            // ArrayList.
            return effectList;
        }

        /**
         * Asks the reverse question: the single given type is used as the attacker, and its
         * effectiveness against each type is returned in getEntries order.
         */
        public final List<String> computeAttackingList(final List<String> defendingTypeIds) {
            if (defendingTypeIds.isEmpty()) {
                return EmptyCollections.INSTANCE;
            }
            final List<String> effectList = new ArrayList<>();

            if (defendingTypeIds.size() == 1) {
                // Although the parameter is named for defending types, this element is the
                // attacker looked up inside each type's row.
                final var attackType = getType(defendingTypeIds.get(0));
                for (final var type : (Iterable<PokemonType>) getEntries()) {
                    final Map<PokemonType, Effect> defenses = DEFENSE_MAP.get(type);
                    Effect effect = (defenses != null) ? defenses.get(attackType) : null;
                    if (effect == null) {
                        effect = Normal;
                    }
                    // Example: for ["fire"], the WATER slot reads FIRE from WATER's row, which
                    // gives WeakEffect.times(Normal), and the GRASS slot gives
                    // Effective.times(Normal).
                    effectList.add(effect.times(Normal));
                }
            }
            // Only a one-element list fills the result; two or more names return an empty list.
            return effectList;
        }

        /**
         * Matches a name to a constant by case-insensitive comparison, so "Fire" and "FIRE" both
         * give FIRE and any other string gives NORMAL.
         */
        public final PokemonType getType(final String input) {
            for (final var element : (Iterable<PokemonType>) getEntries()) {
                // Locale.ROOT keeps the lowercasing independent of the device language, which
                // matters for letters such as the Turkish dotted i. A null input throws
                // NullPointerException here.
                if (input.toLowerCase(Locale.ROOT).equals(element.name().toLowerCase(Locale.ROOT))) {
                    return element;
                }
            }
            return NORMAL;
        }
    }
}
