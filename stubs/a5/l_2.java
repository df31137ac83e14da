// Stand-in for the suspend blocks under a5.l_2 (one merged lambda, chosen by kind) that a view
// model's scope launches: kind 13 creates a team under a typed name (TeamBuilderViewModel), kind 15
// deletes a team member's TeamPokemon row (the team detail screen's delete confirmation) from the
// team builder database that the view model (unnamed.Session) reads.
package a5;

import com.welbetec.pokedex.model.PokemonViewDetail;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public l_2(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 13: {
                // The team list's new-team dialog (app.teambuilder.TeamBuilderCallback kind 0): stores a
                // team under the typed name.
                ((app.pokedex.viewmodel.TeamBuilderViewModel) first).createTeam((String) second);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                unnamed.Session viewModel = (unnamed.Session) first;
                long teamPokemonId = ((PokemonViewDetail) second).getTeamPokemonId();
                viewModel.teams.getDao().database.runOnConnection(connection -> {
                    u6.c_2 statement = ((u6.a_2) connection).m0("DELETE FROM TeamPokemon WHERE teamPokemonId = ?");
                    try {
                        statement.d(1, teamPokemonId);
                        statement.c0();
                    } finally {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }, false, true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
