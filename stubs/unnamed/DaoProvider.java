// Stand-in for the lazy initializer of a generated *_Impl database that makes its DAO: the pokédex
// database's PokemonDao (kind 18).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0<Object> {
    public final k6.w_2 database;
    public final byte kind;

    public DaoProvider(k6.w_2 database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PokemonDao(database);
    }
}
