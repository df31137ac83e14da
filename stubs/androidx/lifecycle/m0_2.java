// Stand-in for the suspend block under androidx.lifecycle.m0_2 that the team detail screen's rename
// dialog launches on its view model's scope (app.teambuilder.TeamDetailCallback's default branch,
// built as (viewModel, newTeamName, completion)): it stores the shown team under the new name in the
// team builder database (the DAO's team update) and loads the team again, so the screen shows it.
package androidx.lifecycle;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    public m0_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        unnamed.Session viewModel = (unnamed.Session) first;
        String newTeamName = (String) second;
        // No team is shown until a load names one; then there is nothing to rename.
        Long teamId = viewModel.activeTeamId;
        if (teamId != null) {
            unnamed.TeamController controller = viewModel.teams.getDao();
            com.welbetec.pokedex.model.Team team = new com.welbetec.pokedex.model.Team(teamId, newTeamName);
            // TeamWriteTask kind 2 runs the DAO's team update.
            app.database.DbUtil.execute(controller.database, new app.pokedex.TeamWriteTask(controller.dao, team, 2), false, true);
            viewModel.loadTeam(teamId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
