// Stand-in for the Migration object TeamBuilderDataBase declares: moves the team builder file from
// startVersion to endVersion with the app's TeamPokemonMigration.
package unnamed;

import app.pokedex.TeamPokemonMigration;

public final class VersionMigration extends n6.a_2 {
    public final byte kind;

    public VersionMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void a(v6.a_2 database) {
        new TeamPokemonMigration(startVersion, endVersion).a(database);
    }
}
