package com.welbetec.pokedex.repository;

import com.welbetec.pokedex.model.Encounter;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * A TypeToken implementation to represent a complex type: `Map<String, List<Encounter>>`.
 * Used by EncounterRepository.getEncounters.
 */
public final class EncounterRepository$getEncounters$type$1 extends TypeToken<Map<String, ? extends List<? extends Encounter>>> {}
