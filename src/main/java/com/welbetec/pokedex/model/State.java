/*
 * Two-valued flag telling whether something holds data or is empty.
 */
package com.welbetec.pokedex.model;

import unnamed.Enumeration2;
import unnamed.ObjectUtils;

public enum State {
    Empty,
    Valid;

    private static final Enumeration2 ENTRIES = ObjectUtils.enumEntries(values());

    public static Enumeration2 getEntries() {
        return ENTRIES;
    }
}
