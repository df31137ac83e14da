/*
 * Concrete Pokedex database that serves its PokemonDao through a lazy holder and answers each
 * database hook with fixed values. It has no auto-migrations and no migration specs, a tracker
 * built over the pokemon_dex table, an open helper bound to this instance, and a type-converter
 * map keyed by the DAO class.
 */
package com.welbetec.pokedex.repository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReferenceFactory;
import unnamed.DaoProvider;
import unnamed.EmptyCollections;
import unnamed.ItemHolder;
import unnamed.OpenHelper;
import unnamed.OpenHelperImpl;
import unnamed.PokemonDao;
import unnamed.SynchronizedLazy;

public final class PokedexDataBase_Impl extends PokedexDataBase {
    /**
     * The DAO provider is wrapped here rather than called directly, so pokemonDao reads the DAO
     * through getValue.
     */
    public final SynchronizedLazy daoProvider;

    public PokedexDataBase_Impl() {
        DaoProvider provider = new DaoProvider(this, (byte) 18);
        daoProvider = new SynchronizedLazy(provider);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList<>();
    }

    @Override
    public final ItemHolder createInvalidationTracker() {
        LinkedHashMap shadowTable = new LinkedHashMap();
        LinkedHashMap viewTable = new LinkedHashMap();
        return new ItemHolder(this, shadowTable, viewTable, "pokemon_dex");
    }

    @Override
    public final OpenHelper createOpenDelegate() {
        return new OpenHelperImpl(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap temp = new LinkedHashMap();
        // This is the only entry, and it pairs the PokemonDao class with an empty map.
        temp.put(ClassReferenceFactory.of(PokemonDao.class), EmptyCollections.emptyMap);
        return temp;
    }

    @Override
    public final PokemonDao pokemonDao() {
        // The cast is needed because the lazy holder's getValue is untyped.
        return (PokemonDao) daoProvider.getValue();
    }
}
