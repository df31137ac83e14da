/*
 * Provides the INSERT statement for Team and binds a Team's id and name. A teamId of 0 becomes
 * NULL through nullif, so SQLite picks the AUTOINCREMENT key.
 */
package app.pokedex;

import com.welbetec.pokedex.model.Team;
import u6.c_2;
import xg.k_2;
import app.dispatch3.f_2;

public final class TeamInsertAdapter extends f_2 {

    public TeamInsertAdapter() {
    }

    @Override
    public final String j() {
        return "INSERT OR ABORT INTO `Team` (`teamId`,`teamName`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public final void d(c_2 statement, Object obj) {
        Team entity = (Team) obj;
        k_2.e("statement", statement);
        statement.d(1, entity.getTeamId());
        statement.P(2, entity.getTeamName());
    }
}
