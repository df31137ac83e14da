/*
 * Runs one write of a Team through the DAO's insert, delete or update adapter on the connection
 * passed to invoke. The insert returns its adapter's result; the other two return ig.n_2.a.
 */
package app.pokedex;

import com.welbetec.pokedex.model.Team;

public final class TeamWriteTask implements wg.c_2 {
    // 0: insert, 1: delete, otherwise update
    public final int kind;
    public final TeamPokemonDao dao;
    public final Team team;

    public TeamWriteTask(TeamPokemonDao teamPokemonDao, Team team, int i) {
        this.kind = i;
        this.dao = teamPokemonDao;
        this.team = team;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        u6.a_2 connection = (u6.a_2) obj;
        switch (i) {
            case 0:
                return this.dao.teamInsertAdapter.z(connection, this.team);
            case 1:
                this.dao.teamDeleteAdapter.H(connection, this.team);
                return ig.n_2.a;
            // Any kind besides 0 and 1, such as 5, is treated as an update.
            default:
                this.dao.teamUpdateAdapter.H(connection, this.team);
                return ig.n_2.a;
        }
    }
}
