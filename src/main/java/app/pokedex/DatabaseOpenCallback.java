/*
 * Keeps the schema for two SQLite databases and runs each lifecycle step against the right one.
 * The `variant` set by the constructor picks which table set every method handles. `a` creates the
 * tables and writes the identity hash into row 42 of room_master_table. `c` drops the tables. `s`
 * hands the connection to the owning database object. `v` rebuilds the expected layout of each
 * table and compares it with what the connection holds. `r` and `t` do nothing beyond the `k_2.e`
 * call, and `u` makes the same call to `lc.a_2.v` for both variants.
 */
package app.pokedex;

import com.welbetec.pokedex.repository.PokedexDataBase_Impl;
import com.welbetec.pokedex.repository.TeamBuilderDataBase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import gc.h0_2;
import j5.g_2;
import k6.w_2;
import p6.f_2;
import p6.i_2;
import u6.a_2;
import xg.k_2;

// Open delegate for the Pokédex database (variant 0) and the team builder database (variant 1).
public final class DatabaseOpenCallback extends g_2 {

    /**
     * Only the two constructors set this, so it is 0 or 1. 0 selects the pokemon_dex schema and
     * `PokedexDataBase_Impl`. Any other value falls to the default branches for Team, TeamPokemon
     * and `TeamBuilderDataBase_Impl`.
     */
    public final int variant;

    /**
     * Stored as the shared type `w_2`. `s` casts it back to the concrete class that matches
     * `variant`, so both fields must be set as a pair or the cast throws ClassCastException.
     */
    public final w_2 database;

    public DatabaseOpenCallback(PokedexDataBase_Impl database) {
        // Passes version 1 and two hash strings. The first string equals the identity_hash literal
        // that `a` writes for variant 0, so the two must change together.
        super(1, "ead772eb293c64686aeae771d369483e", "d16aa4a859c53ffd131e47b800615554");
        this.variant = 0;
        this.database = database;
    }

    public DatabaseOpenCallback(TeamBuilderDataBase_Impl database) {
        // Passes version 2 for the team builder schema. The first hash reappears in the INSERT
        // that `a` runs for variant 1, so the two must be edited together.
        super(2, "2f97839a927e30aaebde2c372a38e8eb", "26f5fd94522ca53b7716539dae803f67");
        this.variant = 1;
        this.database = database;
    }

    @Override
    public final void a(a_2 connection) {
        // Variant 0 creates one table and the default branch creates two. Both then create
        // room_master_table if needed and store that variant's hash in row 42.
        switch (this.variant) {
            case 0 -> {
                k_2.e("connection", connection);
                // The column names, types and NOT NULL flags here must match the entries `v`
                // builds for pokemon_dex. Otherwise a freshly created database fails its own
                // layout check.
                com.bumptech.glide.f_2.z(connection, "CREATE TABLE IF NOT EXISTS `pokemon_dex` (`id` INTEGER NOT NULL, `index` INTEGER NOT NULL, `types` TEXT NOT NULL, `stats` TEXT NOT NULL, `isMega` INTEGER NOT NULL, `isGigantamax` INTEGER NOT NULL, `isFormChanging` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                com.bumptech.glide.f_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running creation
                // again overwrites the hash instead of adding a second row.
                com.bumptech.glide.f_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ead772eb293c64686aeae771d369483e')");
            }
            default -> {
                k_2.e("connection", connection);
                // teamId is AUTOINCREMENT. This is why `TeamInsertAdapter` sends 0 through nullif,
                // so that SQLite assigns the next id.
                com.bumptech.glide.f_2.z(connection, "CREATE TABLE IF NOT EXISTS `Team` (`teamId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `teamName` TEXT NOT NULL)");
                // No foreign key or index is declared on teamCreatorId. `v` likewise builds the
                // expected TeamPokemon layout with two empty LinkedHashSets.
                com.bumptech.glide.f_2.z(connection, "CREATE TABLE IF NOT EXISTS `TeamPokemon` (`teamPokemonId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `teamCreatorId` INTEGER NOT NULL, `pokemonId` INTEGER NOT NULL, `pokemonName` TEXT NOT NULL, `pokeballId` INTEGER NOT NULL, `abilityId` INTEGER NOT NULL, `natureId` INTEGER NOT NULL, `terastalId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `moveIds` TEXT NOT NULL, `strengths` TEXT NOT NULL, `basePoints` TEXT NOT NULL, `ivs` TEXT NOT NULL, `level` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `isRare` INTEGER NOT NULL)");
                com.bumptech.glide.f_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                com.bumptech.glide.f_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f97839a927e30aaebde2c372a38e8eb')");
            }
        }
    }

    @Override
    public final void c(a_2 connection) {
        // Drops only the tables of the current variant. room_master_table is not dropped here.
        switch (this.variant) {
            case 0 -> {
                k_2.e("connection", connection);
                com.bumptech.glide.f_2.z(connection, "DROP TABLE IF EXISTS `pokemon_dex`");
            }
            default -> {
                k_2.e("connection", connection);
                com.bumptech.glide.f_2.z(connection, "DROP TABLE IF EXISTS `Team`");
                com.bumptech.glide.f_2.z(connection, "DROP TABLE IF EXISTS `TeamPokemon`");
            }
        }
    }

    @Override
    public final void r(a_2 connection) {
        // Both variants share one path, so the switch has just a default branch.
        switch (this.variant) {
            default -> k_2.e("connection", connection);
        }
    }

    @Override
    public final void s(a_2 connection) {
        // Passes the connection to the owning database's `r`. Each cast depends on `variant`
        // matching the constructor that stored `database`.
        switch (this.variant) {
            case 0 -> {
                k_2.e("connection", connection);
                ((PokedexDataBase_Impl) this.database).r(connection);
            }
            default -> {
                k_2.e("connection", connection);
                ((TeamBuilderDataBase_Impl) this.database).r(connection);
            }
        }
    }

    @Override
    public final void t(a_2 connection) {
        switch (this.variant) {
            default -> k_2.e("connection", connection);
        }
    }

    @Override
    public final void u(a_2 connection) {
        // The two branches are identical.
        switch (this.variant) {
            case 0 -> {
                k_2.e("connection", connection);
                lc.a_2.v(connection);
            }
            default -> {
                k_2.e("connection", connection);
                lc.a_2.v(connection);
            }
        }
    }

    @Override
    public final h0_2 v(a_2 connection) {
        // Builds the expected description of each table column by column and compares it with the
        // one read from the connection. The first mismatch returns `h0_2(false, message)` with
        // both descriptions. A full match returns `h0_2(true, null)`.
        switch (this.variant) {
            case 0 -> {
                k_2.e("connection", connection);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The fourth argument is 1 only for the column declared PRIMARY KEY in `a` (id
                // here, teamId and teamPokemonId below) and 0 for every other column.
                linkedHashMap.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("index", new f_2("index", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("types", new f_2("types", "TEXT", true, 0, null, 1));
                linkedHashMap.put("stats", new f_2("stats", "TEXT", true, 0, null, 1));
                linkedHashMap.put("isMega", new f_2("isMega", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("isGigantamax", new f_2("isGigantamax", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("isFormChanging", new f_2("isFormChanging", "INTEGER", true, 0, null, 1));
                i_2 expected = new i_2("pokemon_dex", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                // Reads the current layout of pokemon_dex from the connection by table name.
                i_2 existing = zg.a_2.J(connection, "pokemon_dex");
                if (!expected.equals(existing)) {
                    // The message names the entity class and prints the expected and found layouts
                    // one after the other, so the differing column can be spotted.
                    return new h0_2(false, "pokemon_dex(com.welbetec.pokedex.model.PokemonDexEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new h0_2(true, null);
            }
            default -> {
                k_2.e("connection", connection);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("teamId", new f_2("teamId", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("teamName", new f_2("teamName", "TEXT", true, 0, null, 1));
                i_2 expected = new i_2("Team", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                i_2 existing = zg.a_2.J(connection, "Team");
                // TeamPokemon is checked only after Team matches, so a failing result describes
                // exactly one table.
                if (!expected.equals(existing)) {
                    return new h0_2(false, "Team(com.welbetec.pokedex.model.Team).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("teamPokemonId", new f_2("teamPokemonId", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("teamCreatorId", new f_2("teamCreatorId", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("pokemonId", new f_2("pokemonId", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("pokemonName", new f_2("pokemonName", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("pokeballId", new f_2("pokeballId", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("abilityId", new f_2("abilityId", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("natureId", new f_2("natureId", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("terastalId", new f_2("terastalId", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("itemId", new f_2("itemId", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("moveIds", new f_2("moveIds", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("strengths", new f_2("strengths", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("basePoints", new f_2("basePoints", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("ivs", new f_2("ivs", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("level", new f_2("level", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("gender", new f_2("gender", "INTEGER", true, 0, null, 1));
                // isRare is part of the expected layout. A team builder database that has not
                // gained this column through `TeamPokemonMigration` fails this check.
                linkedHashMap2.put("isRare", new f_2("isRare", "INTEGER", true, 0, null, 1));
                i_2 expectedPokemon = new i_2("TeamPokemon", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
                i_2 existingPokemon = zg.a_2.J(connection, "TeamPokemon");
                if (!expectedPokemon.equals(existingPokemon)) {
                    return new h0_2(false, "TeamPokemon(com.welbetec.pokedex.model.TeamPokemon).\n Expected:\n" + expectedPokemon + "\n Found:\n" + existingPokemon);
                }
                return new h0_2(true, null);
            }
        }
    }
}
