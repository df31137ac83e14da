package com.welbetec.pokedex.repository;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * A TypeToken implementation to represent a complex type: `Map<String, Map<String, Map<String, String>>>`.
 * Used by EncounterRepository.getLocations.
 */
public final class EncounterRepository$getLocations$2$1$type$1 extends TypeToken<Map<String, ? extends Map<String, ? extends Map<String, ? extends String>>>> {}
