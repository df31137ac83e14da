// Stand-in for the lazy initializer of the team builder database that makes its DAO, the
// TeamController (kind 8).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TeamProvider implements Function0<Object> {
    public final k6.w_2 database;
    public final byte kind;

    public TeamProvider(k6.w_2 database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TeamController(database);
    }
}
