/*
 * Concrete Team Builder database that serves its TeamController DAO through a lazy holder. The
 * other database hooks return fixed values: no auto-migrations or specs, a tracker over the Team
 * and TeamPokemon tables, an open helper bound to this instance, and a converter map keyed by the
 * DAO class.
 */
package com.welbetec.pokedex.repository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReferenceFactory;
import unnamed.EmptyCollections;
import unnamed.ItemHolder;
import unnamed.OpenHelper;
import unnamed.OpenHelperImpl;
import unnamed.SynchronizedLazy;
import unnamed.TeamController;
import unnamed.TeamProvider;

public final class TeamBuilderDataBase_Impl extends TeamBuilderDataBase {
    /**
     * Holds the wrapped provider, and teamDao reads the DAO through its getValue.
     */
    public final SynchronizedLazy daoProvider;

    public TeamBuilderDataBase_Impl() {
        TeamProvider provider = new TeamProvider(this, (byte) 8);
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
        // Both table names are passed, so a table left out of this list would not be part of the
        // tracker.
        return new ItemHolder(this, shadowTable, viewTable, "Team", "TeamPokemon");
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
        // This is the only entry, and it pairs the TeamController class with an empty map.
        temp.put(ClassReferenceFactory.of(TeamController.class), EmptyCollections.emptyMap);
        return temp;
    }

    @Override
    public final TeamController teamDao() {
        // The cast is needed because getValue on the lazy holder is untyped.
        return (TeamController) daoProvider.getValue();
    }
}
