/*
 * Adds the isRare column to TeamPokemon when upgrading between the given versions. Existing rows
 * get 0, which matches the NOT NULL isRare column the open callback expects.
 */
package app.pokedex;

import n6.a_2;
import xg.k_2;

public final class TeamPokemonMigration extends a_2 {
    public TeamPokemonMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(v6.a_2 database) {
        k_2.e("database", database);
        // Adds the isRare column, defaulting existing rows to 0
        database.q("ALTER TABLE TeamPokemon ADD COLUMN isRare INTEGER NOT NULL DEFAULT 0");
    }
}
