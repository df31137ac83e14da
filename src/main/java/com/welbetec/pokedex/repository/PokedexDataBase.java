/*
 * Declares the Pokedex database type: a shared volatile instance slot, a static lock object, and
 * an abstract accessor through which subclasses supply the PokemonDao.
 */
package com.welbetec.pokedex.repository;

import unnamed.PokedexLock;
import unnamed.PokemonDao;
import unnamed.RoomDatabaseBase;

/**
 * The Room database for the Pokedex.
 */
public abstract class PokedexDataBase extends RoomDatabaseBase {
    public static volatile PokedexDataBase instance;
    public static final PokedexLock lock = new PokedexLock((byte) 4);

    public abstract PokemonDao pokemonDao();
}
