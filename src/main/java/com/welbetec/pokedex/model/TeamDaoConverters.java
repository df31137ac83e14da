/*
 * Converts a list of integers to a JSON string and back through JsonParser, so the list can be
 * stored as a single text value.
 */
package com.welbetec.pokedex.model;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.JsonParser;

public final class TeamDaoConverters {
    
    public static final int $stable = 0;
    
    public final List<Integer> fromString(final String value) {
        // The anonymous TypeToken subclass keeps the full generic list type, so parsing yields
        // Integer elements.
        final Type listType = new TypeToken<List<? extends Integer>>() {}.getType();
        return new JsonParser().fromJson(value, listType);
    }
    
    public final String fromList(final List<Integer> list) {
        return new JsonParser().toJson(list);
    }
}
