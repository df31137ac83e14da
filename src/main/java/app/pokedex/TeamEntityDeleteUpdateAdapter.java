/*
 * Supplies the SQL text and parameter binding for one Team row, picked by `mode`. `u` returns the
 * statement and `k` binds the Team's fields into its placeholders in order. Delete binds only the
 * key.
 */
package app.pokedex;

import com.welbetec.pokedex.model.Team;
import u6.c_2;
import we.r_2;
import xg.k_2;

// Mode 0 deletes a team; any other mode updates it.
public final class TeamEntityDeleteUpdateAdapter extends r_2 {
    public final int mode;

    public TeamEntityDeleteUpdateAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final String u() {
        switch (mode) {
            case 0 -> {
                return "DELETE FROM `Team` WHERE `teamId` = ?";
            }
            default -> {
                return "UPDATE OR ABORT `Team` SET `teamId` = ?,`teamName` = ? WHERE `teamId` = ?";
            }
        }
    }

    @Override
    public final void k(c_2 statement, Object obj) {
        Team entity = (Team) obj;
        k_2.e("statement", statement);
        k_2.e("entity", entity);

        switch (mode) {
            case 0 -> {
                statement.d(1, entity.getTeamId());
            }
            default -> {
                statement.d(1, entity.getTeamId());
                statement.P(2, entity.getTeamName());
                // The third placeholder is the WHERE key, so teamId is bound twice. For team 5 the
                // statement sets teamId to 5 and updates the row where teamId is 5.
                statement.d(3, entity.getTeamId());
            }
        }
    }
}
