package unnamed;

import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;

/**
 * The suspend block SetEmitter's kind 21 launches when a team member is swiped away on the team
 * detail screen (position is its row): the member's TeamPokemon row is deleted from the team
 * builder database, with the statement TeamDeleteTask uses, and the team is shown again.
 */
public final class TeamDetailLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int position;
    public final TeamDetailFragment fragment;
    public final PokemonViewDetail details;

    public TeamDetailLambda(int position, TeamDetailFragment fragment, PokemonViewDetail details) {
        this.position = position;
        this.fragment = fragment;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long teamPokemonId = details.getTeamPokemonId();
        fragment.getViewModel().teams.getDao().database.runOnConnection(connection -> {
            u6.c_2 statement = ((u6.a_2) connection).m0("DELETE FROM TeamPokemon WHERE teamPokemonId = ?");
            try {
                statement.d(1, teamPokemonId);
                statement.c0();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, false, true);
        // The team is read again, so the screen shows it without the member.
        Session session = fragment.getViewModel();
        session.loadTeam(session.activeTeamId);
        return kotlin.Unit.INSTANCE;
    }
}
