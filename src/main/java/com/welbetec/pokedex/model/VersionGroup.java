/*
 * Enumerates the version groups, each with a numeric id and a string resource for its label.
 * Lookup by id falls back to SV when the id is null or unknown.
 */
package com.welbetec.pokedex.model;

import com.welbetec.pokedex.sino.R;

import unnamed.Enumeration2;
import unnamed.ObjectUtils;

public enum VersionGroup {
    /**
     * The ids are not contiguous: 12, 13, 21 and 22 have no constant, so an id cannot serve as an
     * index into the declaration order.
     */
    RGB(1, R.string.pokedex_rgb),
    Ye(2, R.string.pokedex_yellow),
    GS(3, R.string.pokedex_gs),
    C(4, R.string.pokedex_crystal),
    RS(5, R.string.pokedex_rs),
    E(6, R.string.pokedex_emerald),
    FRLG(7, R.string.pokedex_frlg),
    DP(8, R.string.pokedex_dp),
    Pt(9, R.string.pokedex_plantinum),
    HGSS(10, R.string.pokedex_hgss),
    BW(11, R.string.pokedex_bw),
    BW2(14, R.string.pokedex_bw2),
    XY(15, R.string.pokedex_xy),
    ΩRαS(16, R.string.pokedex_oras),
    SM(17, R.string.pokedex_sm),
    USUM(18, R.string.pokedex_usum),
    LPLE(19, R.string.pokedex_lgpe),
    SWSH(20, R.string.pokedex_ss),
    BDSP(23, R.string.pokedex_bdsp),
    LA(24, R.string.pokedex_la),
    SV(25, R.string.pokedex_sv),
    LZA(26, R.string.pokedex_lza),
    Champions(27, R.string.pokedex_champions);

    private static final Enumeration2 ENTRIES = ObjectUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    /**
     * Numeric id that getVersionGroup compares against.
     */
    private final int id;
    /**
     * String resource id for the group's label.
     */
    private final int stringInt;

    VersionGroup(final int id, final int stringInt) {
        this.id = id;
        this.stringInt = stringInt;
    }

    public static Enumeration2 getEntries() {
        return ENTRIES;
    }

    public static VersionGroup getVersionGroup(final Integer id) { return Companion.getVersionGroup(id); }

    public final int getId() {
        return id;
    }

    public final int getStringInt() {
        return stringInt;
    }

    public static final class Companion {
        private Companion() { }

        /**
         * A null id, or one without a constant such as 12, returns SV. The null check runs inside
         * the loop, so a null id simply matches nothing.
         */
        public final VersionGroup getVersionGroup(final Integer id) {
            for (final var element : (Iterable<VersionGroup>) VersionGroup.getEntries()) {
                if (id != null && element.getId() == id.intValue()) {
                    return element;
                }
            }
            return SV;
        }
    }
}
