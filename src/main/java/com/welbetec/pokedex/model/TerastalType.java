/*
 * Lists the terastal types: the eighteen regular ones plus STELLAR, each with an icon drawable and
 * an id. Display names come from TranslationRepository by id, except STELLAR's, which comes from a
 * string resource.
 */
package com.welbetec.pokedex.model;

import android.content.Context;

import com.welbetec.pokedex.sino.R;

import java.lang.ref.Reference;

import unnamed.BundleUtils;
import unnamed.Enumeration2;
import unnamed.ObjectUtils;
import unnamed.TranslationRepository;

public enum TerastalType {
    /**
     * Ids 1 to 18 mirror PokemonType's ids for the same names, and STELLAR alone uses 19.
     */
    BUG(R.drawable.pokedex_ic_terastal_bug, 7),
    DARK(R.drawable.pokedex_ic_terastal_dark, 17),
    DRAGON(R.drawable.pokedex_ic_terastal_dragon, 16),
    ELECTRIC(R.drawable.pokedex_ic_terastal_electric, 13),
    FIRE(R.drawable.pokedex_ic_terastal_fire, 10),
    FAIRY(R.drawable.pokedex_ic_terastal_fairy, 18),
    FIGHTING(R.drawable.pokedex_ic_terastal_fighting, 2),
    FLYING(R.drawable.pokedex_ic_terastal_flying, 3),
    GHOST(R.drawable.pokedex_ic_terastal_ghost, 8),
    GRASS(R.drawable.pokedex_ic_terastal_grass, 12),
    GROUND(R.drawable.pokedex_ic_terastal_ground, 5),
    ICE(R.drawable.pokedex_ic_terastal_ice, 15),
    NORMAL(R.drawable.pokedex_ic_terastal_normal, 1),
    POISON(R.drawable.pokedex_ic_terastal_poison, 4),
    PSYCHIC(R.drawable.pokedex_ic_terastal_psychic, 14),
    ROCK(R.drawable.pokedex_ic_terastal_rock, 6),
    STEEL(R.drawable.pokedex_ic_terastal_steel, 9),
    WATER(R.drawable.pokedex_ic_terastal_water, 11),
    STELLAR(R.drawable.pokedex_ic_terastal_stellar, 19);

    private static final Enumeration2 ENTRIES = ObjectUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    public static TerastalType getById(final int type) { return Companion.getById(type); }

    private final int terastalResId;
    private final int id;

    TerastalType(final int terastalResId, final int id) {
        this.terastalResId = terastalResId;
        this.id = id;
    }

    public static Enumeration2 getEntries() {
        return ENTRIES;
    }

    /**
     * Gets the type id.
     */
    public final int getId() {
        return id;
    }

    /**
     * Gets the drawable id for the type.
     */
    public final int getTerastalResId() {
        return terastalResId;
    }

    /**
     * Returns the display name. STELLAR is handled separately, and every other id is passed to
     * TranslationRepository.getTypeName.
     */
    public final String getTranslation() {
        if (id == STELLAR.id) {
            // Stellar has its own string resource; an empty string is used while no context is held.
            final Reference contextReference = BundleUtils.contextRef;
            final Context context = (contextReference != null) ? (Context) contextReference.get() : null;
            return (context != null) ? context.getString(R.string.pokedex_terastal_stellar) : "";
        }
        return TranslationRepository.INSTANCE.getTypeName(id);
    }

    public static final class Companion {
        private Companion() { }

        /**
         * Linear scan by id. Any id without a constant, such as 0 or 20, returns NORMAL.
         */
        public final TerastalType getById(final int type) {
            for (final var element : (Iterable<TerastalType>) TerastalType.getEntries()) {
                if (element.getId() == type) {
                    return element;
                }
            }
            return NORMAL;
        }
    }
}
