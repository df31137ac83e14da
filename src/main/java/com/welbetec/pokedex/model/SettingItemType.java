/*
 * Names the three kinds of item a settings row can be.
 */
package com.welbetec.pokedex.model;

import unnamed.Enumeration2;
import unnamed.ObjectUtils;

public enum SettingItemType {
    Basic,
    Switch,
    Radio;

    private static final Enumeration2 ENTRIES = ObjectUtils.enumEntries(values());

    public static Enumeration2 getEntries() {
        return ENTRIES;
    }
}
