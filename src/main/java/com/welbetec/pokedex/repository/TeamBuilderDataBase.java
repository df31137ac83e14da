/*
 * Declares the Team Builder database type: a shared volatile instance slot, a static lock, a
 * migration object from schema version 1 to 2, and an abstract teamDao accessor for subclasses.
 */
package com.welbetec.pokedex.repository;

import unnamed.RoomDatabaseBase;
import unnamed.TeamController;
import unnamed.TeamLock;
import unnamed.VersionMigration;

/**
 * The Room database for the Team Builder.
 */
public abstract class TeamBuilderDataBase extends RoomDatabaseBase {
    public static volatile TeamBuilderDataBase instance;
    public static final TeamLock lock = new TeamLock((byte) 16);
    public static final VersionMigration MIGRATION_1_2 = new VersionMigration(1, 2, (byte) 10);

    public abstract TeamController teamDao();
}
