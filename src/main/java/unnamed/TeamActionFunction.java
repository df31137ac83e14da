/*
 * Turns a scroll event into one of three team actions chosen by kind. Kind 0 selects and returns
 * the select action's result, 1 edits, and any other value deletes; edit and delete both return
 * the same fixed unit value.
 */
package unnamed;

import com.welbetec.pokedex.model.Team;

public final class TeamActionFunction implements Callback1 {
    public final byte kind;
    public final TeamController controller;
    public final Team team;

    public TeamActionFunction(TeamController teamController, Team team, byte b) {
        this.kind = b;
        this.controller = teamController;
        this.team = team;
    }

    @Override
    public final Object invoke(Object scrollEvent) {
        byte b = this.kind;
        n25 unit = n25.a;
        Team team = this.team;
        TeamController teamController = this.controller;
        ScrollEvent event = (ScrollEvent) scrollEvent;
        switch (b) {
            case 0:
                // getClass throws NullPointerException for a null event before any action runs;
                // the other branches do the same.
                event.getClass();
                return teamController.selectAction.apply(event, team);
            case 1:
                event.getClass();
                teamController.editAction.accept(event, team);
                return unit;
            default:
                event.getClass();
                teamController.deleteAction.accept(event, team);
                return unit;
        }
    }
}
